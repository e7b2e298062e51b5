/*
 * Registers the mod's items with Forge under the "elradio" namespace through a single
 * DeferredRegister. Standalone items are built by their own item classes, and the two spawn eggs
 * use ForgeSpawnEggItem. Each block from ElradioModBlocks gets a plain BlockItem through the
 * private block helper. Every public field is a RegistryObject handle that stays empty until
 * REGISTRY runs on an event bus, so callers such as the creative tabs may call get() only after
 * item registration. Only suppliers are stored, so no Item object exists when this class loads.
 */
package solvilia.elradio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solvilia.elradio.item.BudItem;
import solvilia.elradio.item.ElMoneyItem;
import solvilia.elradio.item.ElradioAxeItem;
import solvilia.elradio.item.ElradioHoeItem;
import solvilia.elradio.item.ElradioIngotItem;
import solvilia.elradio.item.ElradioPickaxeItem;
import solvilia.elradio.item.ElradioShovelItem;
import solvilia.elradio.item.ElradioSwordItem;
import solvilia.elradio.item.ElradioarmorItem;
import solvilia.elradio.item.ElradiohelmetItem;
import solvilia.elradio.item.ElradiomultitoolItem;
import solvilia.elradio.item.ElradiopieceItem;
import solvilia.elradio.item.ElradiosoupItem;
import solvilia.elradio.item.ElradiosporeItem;
import solvilia.elradio.item.ElradiostickItem;
import solvilia.elradio.item.MagicbookItem;
import solvilia.elradio.item.MusicdiskelradioItem;
import solvilia.elradio.item.PetalItem;

public class ElradioModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order and any
	 * field above it would call register on a null REGISTRY. Each name given to it must be unique
	 * within this register, or register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elradio");
	/**
	 * Block-backed entries go through block(), which takes the item name from the block's id, so
	 * each block item is keyed to its block.
	 */
	public static final RegistryObject<Item> ELRADIOFLOWER = block(ElradioModBlocks.ELRADIOFLOWER);
	/**
	 * The string becomes the item's id under elradio, so models, recipes and loot data have to use
	 * exactly this lowercase name.
	 */
	public static final RegistryObject<Item> MUSICDISKELRADIO = REGISTRY.register("musicdiskelradio", () -> new MusicdiskelradioItem());
	public static final RegistryObject<Item> ELRADIO_BLOCK = block(ElradioModBlocks.ELRADIO_BLOCK);
	public static final RegistryObject<Item> ELRADIO_ORE = block(ElradioModBlocks.ELRADIO_ORE);
	public static final RegistryObject<Item> ELRADIO_AXE = REGISTRY.register("elradio_axe", () -> new ElradioAxeItem());
	public static final RegistryObject<Item> ELRADIO_PICKAXE = REGISTRY.register("elradio_pickaxe", () -> new ElradioPickaxeItem());
	public static final RegistryObject<Item> ELRADIO_SWORD = REGISTRY.register("elradio_sword", () -> new ElradioSwordItem());
	public static final RegistryObject<Item> ELRADIO_SHOVEL = REGISTRY.register("elradio_shovel", () -> new ElradioShovelItem());
	public static final RegistryObject<Item> ELRADIO_HOE = REGISTRY.register("elradio_hoe", () -> new ElradioHoeItem());
	public static final RegistryObject<Item> ELRADIO_INGOT = REGISTRY.register("elradio_ingot", () -> new ElradioIngotItem());
	public static final RegistryObject<Item> PETAL = REGISTRY.register("petal", () -> new PetalItem());
	public static final RegistryObject<Item> BUD = REGISTRY.register("bud", () -> new BudItem());
	/**
	 * Each armor entry constructs a different nested class, so the four pieces are separate item
	 * types even where two share an outer class.
	 */
	public static final RegistryObject<Item> ELRADIOHELMET_HELMET = REGISTRY.register("elradiohelmet_helmet", () -> new ElradiohelmetItem.Helmet());
	public static final RegistryObject<Item> ELRADIOARMOR_CHESTPLATE = REGISTRY.register("elradioarmor_chestplate", () -> new ElradioarmorItem.Chestplate());
	public static final RegistryObject<Item> ELRADIOARMOR_LEGGINGS = REGISTRY.register("elradioarmor_leggings", () -> new ElradioarmorItem.Leggings());
	public static final RegistryObject<Item> ELRADIOARMOR_BOOTS = REGISTRY.register("elradioarmor_boots", () -> new ElradioarmorItem.Boots());
	/**
	 * ForgeSpawnEggItem is handed the entity's RegistryObject itself, not its value, so the entity
	 * type is resolved later rather than while this field initialises.
	 */
	public static final RegistryObject<Item> BABYSKIPELRADIO_SPAWN_EGG = REGISTRY.register("babyskipelradio_spawn_egg",
			() -> new ForgeSpawnEggItem(ElradioModEntities.BABYSKIPELRADIO, -10092391, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ELRADIOTABLE = block(ElradioModBlocks.ELRADIOTABLE);
	public static final RegistryObject<Item> EL_WOOD = block(ElradioModBlocks.EL_WOOD);
	public static final RegistryObject<Item> EL_LOG = block(ElradioModBlocks.EL_LOG);
	public static final RegistryObject<Item> EL_PLANKS = block(ElradioModBlocks.EL_PLANKS);
	public static final RegistryObject<Item> EL_STAIRS = block(ElradioModBlocks.EL_STAIRS);
	public static final RegistryObject<Item> EL_SLAB = block(ElradioModBlocks.EL_SLAB);
	public static final RegistryObject<Item> EL_FENCE = block(ElradioModBlocks.EL_FENCE);
	public static final RegistryObject<Item> EL_FENCE_GATE = block(ElradioModBlocks.EL_FENCE_GATE);
	public static final RegistryObject<Item> EL_PRESSURE_PLATE = block(ElradioModBlocks.EL_PRESSURE_PLATE);
	public static final RegistryObject<Item> EL_BUTTON = block(ElradioModBlocks.EL_BUTTON);
	public static final RegistryObject<Item> ELRADIOMULTITOOL = REGISTRY.register("elradiomultitool", () -> new ElradiomultitoolItem());
	public static final RegistryObject<Item> ELRADIOSTICK = REGISTRY.register("elradiostick", () -> new ElradiostickItem());
	public static final RegistryObject<Item> EL_MONEY = REGISTRY.register("el_money", () -> new ElMoneyItem());
	public static final RegistryObject<Item> ELRADIOSOUP = REGISTRY.register("elradiosoup", () -> new ElradiosoupItem());
	public static final RegistryObject<Item> ELRADIOSPORE = REGISTRY.register("elradiospore", () -> new ElradiosporeItem());
	public static final RegistryObject<Item> ELRADIOPIECE = REGISTRY.register("elradiopiece", () -> new ElradiopieceItem());
	public static final RegistryObject<Item> END_ELRADIO_ORE = block(ElradioModBlocks.END_ELRADIO_ORE);
	public static final RegistryObject<Item> DESPLATEELRADIOORE = block(ElradioModBlocks.DESPLATEELRADIOORE);
	public static final RegistryObject<Item> ELRADIOLEAVES = block(ElradioModBlocks.ELRADIOLEAVES);
	public static final RegistryObject<Item> MAGICBOOK = REGISTRY.register("magicbook", () -> new MagicbookItem());
	public static final RegistryObject<Item> CRISTALTABLE = block(ElradioModBlocks.CRISTALTABLE);
	public static final RegistryObject<Item> CRISTAL = block(ElradioModBlocks.CRISTAL);
	public static final RegistryObject<Item> CRISTALBLOCK = block(ElradioModBlocks.CRISTALBLOCK);
	public static final RegistryObject<Item> ELRADIOSAPLING = block(ElradioModBlocks.ELRADIOSAPLING);
	public static final RegistryObject<Item> MUSHROOMELRADIO = block(ElradioModBlocks.MUSHROOMELRADIO);
	public static final RegistryObject<Item> ELRADIOROSE = block(ElradioModBlocks.ELRADIOROSE);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_WOOD = block(ElradioModBlocks.ELRADIO_MUSHROOM_WOOD);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_LOG = block(ElradioModBlocks.ELRADIO_MUSHROOM_LOG);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_PLANKS = block(ElradioModBlocks.ELRADIO_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_STAIRS = block(ElradioModBlocks.ELRADIO_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_SLAB = block(ElradioModBlocks.ELRADIO_MUSHROOM_SLAB);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_FENCE = block(ElradioModBlocks.ELRADIO_MUSHROOM_FENCE);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_FENCE_GATE = block(ElradioModBlocks.ELRADIO_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_PRESSURE_PLATE = block(ElradioModBlocks.ELRADIO_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELRADIO_MUSHROOM_BUTTON = block(ElradioModBlocks.ELRADIO_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> PROCESSED_ELRADIOMUSHROOM = block(ElradioModBlocks.PROCESSED_ELRADIOMUSHROOM);
	public static final RegistryObject<Item> MUSHROOMTABLE = block(ElradioModBlocks.MUSHROOMTABLE);
	public static final RegistryObject<Item> DENSELEAVES = block(ElradioModBlocks.DENSELEAVES);

	/**
	 * This uses the same deferred entity lookup as BABYSKIPELRADIO_SPAWN_EGG, here with
	 * ElradioModEntities.ELRA.
	 */
	public static final RegistryObject<Item> ELRA_SPAWN_EGG = REGISTRY.register("elra_spawn_egg", () -> new ForgeSpawnEggItem(ElradioModEntities.ELRA, -9875091, -14414809, new Item.Properties()));
	/**
	 * Declaration order here sets only the order in which entries are registered; creative-tab
	 * order is set separately in ElradioModTabs.
	 */
	public static final RegistryObject<Item> SAPLING = block(ElradioModBlocks.SAPLING);

	/**
	 * Registers a BlockItem named from block.getId().m_135815_(). getId() can be read as soon as
	 * the block's RegistryObject exists. block.get() sits inside the supplier, so the Block is
	 * fetched only when item registration runs; calling it at class load would fail because the
	 * block is not registered yet. Each block must be passed only once, because a repeated name
	 * makes REGISTRY.register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
