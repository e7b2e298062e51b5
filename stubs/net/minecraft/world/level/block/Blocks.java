// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_152475_ = net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("glow_lichen"), new Block(Block.Properties.m_284310_()));
}
