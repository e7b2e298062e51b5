// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four directions here; Minecraft's enum also has DOWN and UP.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(Direction.values()).iterator(); }
	}
}
