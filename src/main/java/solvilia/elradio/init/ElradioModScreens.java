/*
 * Runs on the client only and ties the ELRADIOTABL menu type to ElradiotablScreen, so that opening
 * this menu shows that screen.
 */
package solvilia.elradio.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import solvilia.elradio.client.gui.ElradiotablScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElradioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because client-setup handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElradioModMenus.ELRADIOTABL.get(), ElradiotablScreen::new);
		});
	}
}
