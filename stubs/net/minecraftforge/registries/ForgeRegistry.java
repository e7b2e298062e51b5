// Forge stand-in: a repeated id fails.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	public <T extends V> T register(ResourceLocation id, T value) {
		// Only a repeated id fails here; Forge also rejects one value registered under two ids.
		if (putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
