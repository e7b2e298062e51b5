// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ForgeRegistry<?> getRegistryKey, String namespace) {
	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey) consumer.accept((name, value) -> key.register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
