// Forge stand-in: the server makes the menu, then the client, in the same process, its own menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.m_6772_(), 1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
