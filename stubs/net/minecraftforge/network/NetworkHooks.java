// Forge stand-in: server and client side in one process.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The menu id is always 1 here, unlike Forge, which takes the player's next container id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.gui.screens.MenuScreens.open(player.f_36096_.m_6772_(), player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(pos), provider.m_5446_());
	}
}
