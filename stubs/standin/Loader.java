// Forge stand-in for the mod loader: finds the mod among the compiled classes, runs it as Forge does, then plays a little.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS.layers), new LinkedHashMap<>());
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer();
		Block table = block("elradiotable");
		table.m_6227_(table.m_49966_(), new Level(false), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("elradiotable used: menu " + player.f_36096_.getClass().getSimpleName() + ", screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 70; y++) logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x < 3; x++) for (int z = -2; z < 3; z++) if (x != 0 || z != 0) leaves.add(new BlockPos(x, 69, z));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			Map<BlockPos, BlockState> level = new HashMap<>();
			logs.forEach(pos -> level.put(pos, block("el_log").m_49966_()));
			leaves.forEach(pos -> level.put(pos, block("elradioleaves").m_49966_()));
			type.m_70051_().decode().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(79784), logs, leaves));
			level.keySet().removeAll(logs);
			level.keySet().removeAll(leaves);
			System.out.println(id + " placed " + level.size() + ": " + level.entrySet().stream().map(e -> ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()) + " at " + e.getKey()).toList());
		});
	}

	public static synchronized void load() throws Exception {
		if (modId != null) return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
		// 1. The mod, made with its mod bus current, then the mod bus subscribers of both sides.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		// 2. Registration: blocks, then items, then the rest.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(registry, modId));
			System.out.println(registry.name + ": " + registry.getKeys());
		}
		// 3. Attributes, client setup, model layers and renderers.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
		System.out.println("layers: " + LAYERS.layers.keySet());
		RENDERERS.renderers().forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + (type.attributes != null) + ", renderer baking " + renderer.m_7200_().getClass().getSimpleName()));
		// 4. Tabs: the mod's, then the vanilla ones the mod adds to.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		Registries.f_279569_.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257501_((parameters, output) -> {}).m_257652_());
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, name));
	}
}
