/*
 * Runs the mod's registration through Loader.load() once, before all the tests, and then checks
 * the shared result: entry counts per registry, tab titles, icons and contents, the table's menu
 * and screen, model layers, mob attributes and item kinds. The last three tests run each tree
 * decorator through decorate(), which models the level as a map of positions and holds every
 * random draw at one value, so that the placements can be listed exactly.
 */
package solvilia.elradio;

import static org.junit.jupiter.api.Assertions.*;
import static solvilia.elradio.init.ElradioModItems.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import solvilia.elradio.client.gui.ElradiotablScreen;
import solvilia.elradio.client.model.*;
import solvilia.elradio.init.*;
import solvilia.elradio.world.inventory.ElradiotablMenu;
import standin.Loader;

class ElradioModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadRegistersEveryRegister() throws Exception {
		// Walks every public field by reflection, so a new block field is checked without editing
		// this test; the instanceof skips REGISTRY, which is not a RegistryObject.
		for (var field : ElradioModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elradio", field.getName().toLowerCase())));
				// Every block needs an item under its own id, and that item must be the one the
				// block returns from m_5456_.
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
			}
		// Counts the ids in the elradio namespace for each registry. The 35 blocks match the
		// ElradioModBlocks fields, and by the loop above 35 of the 57 items share a block's id.
		assertEquals(List.of(35, 57, 2, 1, 1, 4, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)
				.stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.m_135827_().equals("elradio")).count()).toList());
	}

	@Test
	void tabsHoldTheirTitlesIconsAndContents() {
		var tabs = Registries.f_279569_.values();
		assertEquals(List.of("Things", "Weapon and Armor", "Blocks", "Tools"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of(MUSICDISKELRADIO.get(), ELRADIO_SWORD.get(), ELRADIO_BLOCK.get(), ELRADIO_PICKAXE.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// Loader.TABS holds six tabs of these sizes. Skipping the first three leaves 4 + 4 + 3 =
		// 11 stacks, one for each item listed next, in order.
		assertEquals(List.of(12, 7, 26, 4, 4, 3), Loader.TABS.values().stream().map(tab -> tab.m_260957_().size()).toList());
		assertEquals(List.of(ELRADIO_AXE, ELRADIO_PICKAXE, ELRADIO_SHOVEL, ELRADIO_HOE, ELRADIO_MUSHROOM_WOOD, ELRADIO_MUSHROOM_LOG, ELRADIO_MUSHROOM_STAIRS, ELRADIO_MUSHROOM_SLAB, ELRADIOSAPLING, MUSHROOMELRADIO, ELRADIOROSE).stream().map(item -> new ItemStack(item.get())).toList(),
				Loader.TABS.values().stream().skip(3).flatMap(tab -> tab.m_260957_().stream()).toList());
	}

	@Test
	void elradioTableOpensItsMenuAndScreenForAServerPlayerOnly() {
		for (Player player : List.of(new Player() {}, new ServerPlayer())) {
			// Passing a null state, level, hand and hit works, because the block reads only the
			// player and the position.
			ElradioModBlocks.ELRADIOTABLE.get().m_6227_(null, null, new BlockPos(0, 0, 0), player, null, null);
			// The plain Player must end without the menu and the ServerPlayer with it.
			assertEquals(player instanceof ServerPlayer, player.f_36096_ instanceof ElradiotablMenu);
		}
		assertInstanceOf(ElradiotablMenu.class, ((ElradiotablScreen) Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void modelsRegisterTheirLayers() {
		assertEquals(Set.of(Modelskio.LAYER_LOCATION, Modelskippi.LAYER_LOCATION, Modelelradipo.LAYER_LOCATION, Modelelradio_helmett_Converted_Converted.LAYER_LOCATION), Loader.LAYERS.layers.keySet());
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		// Making a mob with a null level works only if its attributes were registered, because
		// Mob's constructor requires them.
		var mobs = List.of(BABYSKIPELRADIO_SPAWN_EGG, ELRA_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(null)).toList();
		assertEquals(List.of("BabyskipelradioEntity", "ElraEntity"), mobs.stream().map(mob -> mob.getClass().getSimpleName()).toList());
		assertEquals(List.of(10.0, 0.25), List.of(mobs.get(0).m_21133_(Attributes.f_22276_), mobs.get(1).m_21133_(Attributes.f_22279_)));
	}

	@Test
	void itemsAreTheKindsTheirNamesSay() {
		assertEquals(new ResourceLocation("elradio:elradio_nostalgy"), ((RecordItem) MUSICDISKELRADIO.get()).m_43051_().m_11660_());
		assertEquals(List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class), List.of(ELRADIO_SWORD, ELRADIO_AXE, ELRADIO_PICKAXE, ELRADIO_SHOVEL, ELRADIO_HOE).stream().map(item -> item.get().getClass().getSuperclass()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(ELRADIOHELMET_HELMET, ELRADIOARMOR_CHESTPLATE, ELRADIOARMOR_LEGGINGS, ELRADIOARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		// The multitool can take null arguments because it ignores them, returning true and its
		// tier's value.
		assertEquals(List.of(true, 1, 1, Tiers.IRON.m_6624_(), true), List.of(ELRADIOSOUP.get().m_41472_(), ELRADIOSOUP.get().m_41459_(), MUSICDISKELRADIO.get().m_41459_(), ELRADIOMULTITOOL.get().m_8102_(null, null), ELRADIOMULTITOOL.get().m_8096_(null)));
	}

	/**
	 * Runs a registered decorator, made through its codec, on the logs and leaves with a block at each
	 * solid x, y, z and every random draw giving the same value. Returns where it placed its block.
	 */
	static Set<BlockPos> decorate(String name, Block placed, double draw, List<BlockPos> logs, List<BlockPos> leaves, int... solid) {
		Map<BlockPos, BlockState> level = new HashMap<>();
		// Logs, leaves and solid positions go in with a null state; removeIf later strips these,
		// so only the positions the decorator wrote remain.
		for (var positions : List.of(logs, leaves, at(solid))) positions.forEach(pos -> level.put(pos, null));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("elradio", name)).m_70051_().decode().m_214187_(new TreeDecorator.Context(level, new RandomSource(0) {
			public float m_188501_() {
				return (float) draw;
			}

			public int m_188503_(int bound) {
				// The cast truncates: 0.19, 0.24 and 0 give 0, and only 1 gives 1.
				return (int) draw;
			}
		}, logs, leaves));
		level.values().removeIf(Objects::isNull);
		// This passes trivially when nothing was placed, which is why the no-placement calls can
		// pass null as the block.
		assertTrue(level.values().stream().allMatch(state -> state.m_60734_() == placed));
		return level.keySet();
	}

	static List<BlockPos> at(int... xyz) {
		List<BlockPos> positions = new ArrayList<>();
		// Reads the coordinates in threes; a count that is not a multiple of three throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < xyz.length; i += 3) positions.add(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]));
		return positions;
	}

	@Test
	void fruitGoesBesideTheThreeLowestLogsIntoAirOnlyAndNotAtAllOnAHighFirstDraw() {
		// The logs are listed out of height order, yet the decorator must still pick y 64 to 66,
		// the three lowest, and skip 67.
		var logs = at(0, 67, 0, 0, 64, 0, 0, 65, 0, 0, 66, 0);
		// Of the twelve sides at those heights, the four solid ones are skipped, leaving 2 + 2 + 4
		// = 8 flowers.
		assertEquals(Set.copyOf(at(1, 64, 0, 0, 64, -1, 0, 65, 1, -1, 65, 0, -1, 66, 0, 1, 66, 0, 0, 66, -1, 0, 66, 1)),
				decorate("elradioplains_tree_fruit_decorator", ElradioModBlocks.ELRADIOFLOWER.get(), 0.19, logs, List.of(), 0, 64, 1, -1, 64, 0, 0, 65, -1, 1, 65, 0));
		assertEquals(Set.of(), decorate("elradioplains_tree_fruit_decorator", null, 0.2, logs, List.of()));
	}

	@Test
	void leafVinesHangInChainsOfAtMostFiveAndStopAtTheFirstBlock() {
		var leaves = at(0, 70, 0, 0, 70, 5);
		// For the leaf at 0,70,0, the west chain runs five blocks, from y 70 down to 66, and the
		// north chain stops after three, above the solid 0,67,-1. The leaf at 0,70,5 gets one
		// block each to the east and south, which have solid blocks below them. That makes ten in
		// all.
		assertEquals(Set.copyOf(at(-1, 70, 0, -1, 69, 0, -1, 68, 0, -1, 67, 0, -1, 66, 0, 0, 70, -1, 0, 69, -1, 0, 68, -1, 1, 70, 5, 0, 70, 6)),
				decorate("elradioplains_tree_leave_decorator", Blocks.f_152475_, 0.24, List.of(), leaves, 0, 70, 1, 1, 70, 0, 0, 67, -1, -1, 70, 5, 0, 70, 4, 1, 69, 5, 0, 69, 6));
		assertEquals(Set.of(), decorate("elradioplains_tree_leave_decorator", null, 0.25, List.of(), leaves));
	}

	@Test
	void trunkVinesAreSingleBlocksBesideLogsInAirOnly() {
		var logs = at(0, 64, 0, 0, 65, 0);
		// Two logs with four sides each give eight spots, and the four solid ones leave four; a
		// draw of 1 places vines, while a draw of 0 places none.
		assertEquals(Set.copyOf(at(1, 64, 0, 0, 64, -1, 0, 65, 1, -1, 65, 0)), decorate("elradioplains_tree_trunk_decorator", Blocks.f_152475_, 1, logs, List.of(), 0, 64, 1, -1, 64, 0, 0, 65, -1, 1, 65, 0));
		assertEquals(Set.of(), decorate("elradioplains_tree_trunk_decorator", null, 0, logs, List.of()));
	}
}
