/*
 * Client screen for ElradiotablMenu whose only drawing is one background texture, placed at the
 * screen's position and sized to its image.
 */
package solvilia.elradio.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import solvilia.elradio.world.inventory.ElradiotablMenu;

public class ElradiotablScreen extends AbstractContainerScreen<ElradiotablMenu> {
	/**
	 * The namespace is elradio, so the file is looked up under assets/elradio/textures/screens in
	 * the resources.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("elradio:textures/screens/elradiotabl.png");

	public ElradiotablScreen(ElradiotablMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
