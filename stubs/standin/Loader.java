// Forge stand-in for the mod loader: finds the mod among the compiled classes, runs it as Forge does, then plays a little.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Loader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(LAYERS.layers), new LinkedHashMap<>());
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		// 5. A server player uses the Elradio table, then each decorator decorates a sample tree.
		ServerPlayer player = new ServerPlayer();
		block("elradiotable").m_6227_(null, null, new BlockPos(0, 64, 0), player, null, null);
		System.out.println("elradiotable: " + player.f_36096_.getClass().getSimpleName() + " opened, " + net.minecraft.client.Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " shown");
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			if (i < 6) logs.add(new BlockPos(0, 64 + i, 0));
			leaves.add(new BlockPos(i % 5 - 2, 70, i / 5 - 2));
		}
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			Map<BlockPos, BlockState> level = new HashMap<>();
			logs.forEach(pos -> level.put(pos, block("el_log").m_49966_()));
			leaves.forEach(pos -> level.put(pos, block("elradioleaves").m_49966_()));
			type.m_70051_().decode().m_214187_(new net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context(level, net.minecraft.util.RandomSource.m_216335_(79784), logs, leaves));
			level.keySet().removeAll(logs);
			level.keySet().removeAll(leaves);
			System.out.println(id + " places " + level.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).distinct().toList() + " at " + level.keySet());
		});
	}
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
		// 1. The mod, made with its mod bus current, then the mod bus subscribers of both sides.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		// 2. Registration: blocks, then items, then the rest.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(registry, modId));
			System.out.println(registry.name + ": " + registry.keySet());
		}
		// 3. Attributes, client setup, model layers and renderers.
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), LAYERS, RENDERERS)) bus.post(event);
		System.out.println("layers: " + LAYERS.layers.keySet());
		RENDERERS.renderers().forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + type.attributes.values() + ", renderer on " + renderer.m_7200_().getClass().getSimpleName()));
		// 4. Tabs: the mod's, then the vanilla ones it adds to, titled through its en_us.json.
		Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		Registries.f_279569_.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_(key.m_135782_().toString())).m_257501_((parameters, output) -> {}));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
	}
	private static net.minecraft.world.level.block.Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, name));
	}
}
