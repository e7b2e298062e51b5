// Minecraft stand-in: the extra data is a block position.
package net.minecraft.network;
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
