// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152475_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("glow_lichen"), new Block(Block.Properties.m_284310_()));
}
