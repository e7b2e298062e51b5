// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
}
