// Forge stand-in for the mod loader, and a short play.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Loader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		// 5. A server player uses the Elradio table; each decorator decorates a one-block tree.
		ServerPlayer player = new ServerPlayer();
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "elradiotable")).m_6227_(null, null, new BlockPos(0, 64, 0), player, null, null);
		System.out.println("elradiotable: " + player.f_36096_.getClass().getSimpleName() + " opened, " + net.minecraft.client.Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " shown");
		var tree = List.of(new BlockPos(0, 64, 0));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			var level = new HashMap<BlockPos, net.minecraft.world.level.block.state.BlockState>();
			// The trunk is mapped to null so decorators see it as taken, not air; it is removed
			// again so only placed blocks print.
			level.put(tree.get(0), null);
			type.m_70051_().decode().m_214187_(new net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context(level, net.minecraft.util.RandomSource.m_216335_(79784), tree, tree));
			level.remove(tree.get(0));
			System.out.println(id + " places blocks at " + level.keySet());
		});
	}
	public static synchronized void load() throws Exception {
		// A later call returns at once when an earlier one found a @Mod class.
		if (modId != null) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')));
		// 1. The @Mod class, then the mod bus subscribers of both sides.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		// Forge-bus subscribers are never registered here.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		// 2. Registration: blocks, then items, then the rest.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(registry, modId));
			System.out.println(registry.name + ": " + registry.keySet());
		}
		// 3. Attributes, client setup and model layers.
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), LAYERS)) bus.post(event);
		System.out.println("layers: " + LAYERS.layers.keySet());
		// 4. The mod's tabs and the vanilla ones it adds to.
		Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		Registries.f_279569_.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		// These vanilla tabs start empty here, unlike Minecraft, where they already hold vanilla
		// items.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_(key.m_135782_().toString())).m_257501_((parameters, output) -> {}));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
	}
}
