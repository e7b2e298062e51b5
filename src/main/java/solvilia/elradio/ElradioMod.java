package solvilia.elradio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solvilia.elradio.init.*;

/**
 * Hands every deferred register of init/ to the mod bus, which creates their entries.
 */
@Mod("elradio")
public class ElradioMod {
	public ElradioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElradioModBlocks.REGISTRY.register(bus);
		ElradioModItems.REGISTRY.register(bus);
		ElradioModEntities.REGISTRY.register(bus);
		ElradioModTabs.REGISTRY.register(bus);
		ElradioModMenus.REGISTRY.register(bus);
		ElradioModSounds.REGISTRY.register(bus);
	}
}
