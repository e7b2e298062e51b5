/*
 * Registers a single menu type. IForgeMenuType.create wraps ElradiotablMenu::new so the menu can
 * be built from a window id, the player inventory and the extra data the server sends when the
 * menu opens.
 */
package solvilia.elradio.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solvilia.elradio.world.inventory.ElradiotablMenu;

public class ElradioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elradio");
	public static final RegistryObject<MenuType<ElradiotablMenu>> ELRADIOTABL = REGISTRY.register("elradiotabl", () -> IForgeMenuType.create(ElradiotablMenu::new));
}
