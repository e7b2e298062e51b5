// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Minecraft's class has no such method; here the menu always gets id 1, and the screen is
	 * stored directly.
	 */
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Inventory inventory, net.minecraft.network.FriendlyByteBuf data, Component title) {
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.create(1, inventory, data), inventory, title);
	}
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
