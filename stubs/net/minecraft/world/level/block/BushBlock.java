// Minecraft stand-in.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
