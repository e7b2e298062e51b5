// Forge stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> getRegistryKey, String namespace) {
	public <T> void register(ForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey) consumer.accept((name, value) -> key.register(new net.minecraft.resources.ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
