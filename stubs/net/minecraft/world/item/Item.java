// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Reads the properties on each call, so later changes show; Minecraft copies the stack size
	 * when the item is built.
	 */
	public int m_41459_() { return properties.stackSize; }
	public boolean m_41472_() { return properties.food != null; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public static class Properties {
		private int stackSize = 64;
		private net.minecraft.world.food.FoodProperties food;
		public Properties m_41487_(int size) { stackSize = size; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
	}
}
