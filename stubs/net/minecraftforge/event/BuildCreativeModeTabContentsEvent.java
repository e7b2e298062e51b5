// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { tab.output.m_246326_(item); }
}
