package solvilia.elradio.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import solvilia.elradio.init.ElradioModMenus;

/**
 * It has no slots, so there is nothing to move and it stays valid.
 */
public class ElradiotablMenu extends AbstractContainerMenu {
	public ElradiotablMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(ElradioModMenus.ELRADIOTABL.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
