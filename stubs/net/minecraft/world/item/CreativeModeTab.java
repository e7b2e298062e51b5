// Minecraft stand-in: the same item twice in one tab throws.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	BiConsumer<ItemDisplayParameters, Output> generator;
	private final List<ItemStack> items = new ArrayList<>();
	public final Output output = item -> {
		if (items.contains(new ItemStack(item))) throw new IllegalStateException("Duplicate tab entry");
		items.add(new ItemStack(item));
	};
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) { items.clear(); generator.accept(parameters, output); }
	public List<ItemStack> m_260957_() { return items; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
		/**
		 * This returns the builder itself as the tab, unlike Minecraft, whose builder makes a
		 * separate tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
