// Minecraft stand-in.
package net.minecraft.util;
/**
 * This is a class here; Minecraft's RandomSource is an interface.
 */
public class RandomSource {
	private final java.util.Random random;
	protected RandomSource(long seed) { random = new java.util.Random(seed); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
