/*
 * Opens the table's menu when a player uses the block: the override returns SUCCESS on both sides
 * but acts only for a ServerPlayer, handing NetworkHooks an anonymous MenuProvider that titles the
 * screen and builds the menu.
 */
package solvilia.elradio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import solvilia.elradio.world.inventory.ElradiotablMenu;

/**
 * Used on the server, it opens the elradiotabl menu, sending the table's position to the client.
 */
public class ElradiotableBlock extends Block {
	public ElradiotableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A plain client-side Player skips straight to the return, so nothing opens on that side.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Elradiotable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The null third argument is never read, because the ElradiotablMenu
					// constructor ignores its extra data.
					return new ElradiotablMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
