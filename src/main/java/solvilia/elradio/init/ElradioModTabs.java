/*
 * Defines four creative tabs through a DeferredRegister and also adds a few elradio blocks to two
 * tabs from CreativeModeTabs. Every tab supplier reads ElradioModItems and ElradioModBlocks only
 * inside lambdas, so nothing is fetched before the tab is built and its contents are filled, which
 * is after item registration. The static handler runs on the mod bus and adds entries only when
 * the event's key matches one of the two CreativeModeTabs constants.
 */
package solvilia.elradio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioModTabs {
	/**
	 * This must precede the tab fields, because they call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elradio");
	/**
	 * The translation key follows the pattern item_group.elradio.<registry name>. The stack
	 * supplier creates a new ItemStack of MUSICDISKELRADIO each time it is called, so its get() is
	 * deferred. The content lambda makes one m_246326_ call per entry.
	 */
	public static final RegistryObject<CreativeModeTab> THINGS = REGISTRY.register("things", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elradio.things")).m_257737_(() -> new ItemStack(ElradioModItems.MUSICDISKELRADIO.get())).m_257501_((parameters, tabData) -> {
		// Block entries are reached through the block's m_5456_ rather than through the matching
		// ElradioModItems field.
		tabData.m_246326_(ElradioModBlocks.ELRADIOFLOWER.get().m_5456_());
		tabData.m_246326_(ElradioModItems.MUSICDISKELRADIO.get());
		tabData.m_246326_(ElradioModItems.ELRADIO_INGOT.get());
		tabData.m_246326_(ElradioModItems.PETAL.get());
		tabData.m_246326_(ElradioModItems.BUD.get());
		tabData.m_246326_(ElradioModItems.BABYSKIPELRADIO_SPAWN_EGG.get());
		tabData.m_246326_(ElradioModItems.ELRADIOSTICK.get());
		tabData.m_246326_(ElradioModItems.EL_MONEY.get());
		tabData.m_246326_(ElradioModItems.ELRADIOSOUP.get());
		tabData.m_246326_(ElradioModItems.ELRADIOSPORE.get());
		tabData.m_246326_(ElradioModItems.ELRADIOPIECE.get());
		tabData.m_246326_(ElradioModItems.ELRA_SPAWN_EGG.get());
	})

					.m_257652_());
	/**
	 * Built the same way as THINGS. MAGICBOOK and ELRADIOMULTITOOL are listed here rather than in
	 * TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONAND_ARMOR = REGISTRY.register("weaponand_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elradio.weaponand_armor")).m_257737_(() -> new ItemStack(ElradioModItems.ELRADIO_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElradioModItems.ELRADIO_SWORD.get());
				tabData.m_246326_(ElradioModItems.ELRADIOHELMET_HELMET.get());
				tabData.m_246326_(ElradioModItems.ELRADIOARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElradioModItems.ELRADIOARMOR_LEGGINGS.get());
				tabData.m_246326_(ElradioModItems.ELRADIOARMOR_BOOTS.get());
				tabData.m_246326_(ElradioModItems.ELRADIOMULTITOOL.get());
				tabData.m_246326_(ElradioModItems.MAGICBOOK.get());
			})

					.m_257652_());
	/**
	 * Only part of the mushroom-wood set is listed here; its wood, log, stairs and slab are placed
	 * in a CreativeModeTabs tab by buildTabContentsVanilla. A block added to ElradioModBlocks
	 * shows in no tab until it is added to one of these lists.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elradio.blocks")).m_257737_(() -> new ItemStack(ElradioModBlocks.ELRADIO_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElradioModBlocks.ELRADIO_BLOCK.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_ORE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIOTABLE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_WOOD.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_LOG.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_PLANKS.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_STAIRS.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_SLAB.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_FENCE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.EL_BUTTON.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.END_ELRADIO_ORE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.DESPLATEELRADIOORE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIOLEAVES.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.CRISTALTABLE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.CRISTAL.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.CRISTALBLOCK.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_PLANKS.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_FENCE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_BUTTON.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.PROCESSED_ELRADIOMUSHROOM.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.MUSHROOMTABLE.get().m_5456_());
		tabData.m_246326_(ElradioModBlocks.DENSELEAVES.get().m_5456_());

	}).m_257652_());
	/**
	 * Holds the four basic tools; no item is listed twice across the four tabs and the handler
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elradio.tools")).m_257737_(() -> new ItemStack(ElradioModItems.ELRADIO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ElradioModItems.ELRADIO_AXE.get());
		tabData.m_246326_(ElradioModItems.ELRADIO_PICKAXE.get());
		tabData.m_246326_(ElradioModItems.ELRADIO_SHOVEL.get());
		tabData.m_246326_(ElradioModItems.ELRADIO_HOE.get());
	})

					.m_257652_());

	/**
	 * This runs for every tab's contents event, including tabs from the game and other mods, so it
	 * filters by key. The == tests rely on getTabKey returning the same ResourceKey instance that
	 * CreativeModeTabs holds. The two ifs are separate, but a single event carries one key, so at
	 * most one branch adds items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_LOG.get().m_5456_());
			tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(ElradioModBlocks.ELRADIO_MUSHROOM_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ElradioModBlocks.ELRADIOSAPLING.get().m_5456_());
			tabData.m_246326_(ElradioModBlocks.MUSHROOMELRADIO.get().m_5456_());
			tabData.m_246326_(ElradioModBlocks.ELRADIOROSE.get().m_5456_());
		}
	}
}
