/*
 * Declares the mod's blocks in one deferred register, which ElradioMod hands to the mod bus. Each
 * constant holds only a supplier until the bus runs registration, and calling get() on it before
 * then throws. Every block except ELRADIOTABLE comes from the private helper as a plain Block with
 * the same m_284310_ properties, so none of them has behaviour of its own. Static initialisation
 * adds the entries to the register in field order.
 */
package solvilia.elradio.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solvilia.elradio.block.ElradiotableBlock;

/**
 * Holds every block of the "elradio" namespace, each registered under its field name in lower case,
 * which its block item takes too.
 */
public class ElradioModBlocks {
	/**
	 * This field has to stay above all the block fields: static fields initialise from top to
	 * bottom, and a field placed above it would call block() while REGISTRY is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elradio");
	/**
	 * The test expects the elradioplains tree fruit decorator to place this block beside trunk
	 * logs.
	 */
	public static final RegistryObject<Block> ELRADIOFLOWER = block("elradioflower");
	public static final RegistryObject<Block> ELRADIO_BLOCK = block("elradio_block");
	public static final RegistryObject<Block> ELRADIO_ORE = block("elradio_ore");
	/**
	 * The only entry not made through block(), because it needs ElradiotableBlock to open its
	 * menu; its properties are the same as the others'.
	 */
	public static final RegistryObject<Block> ELRADIOTABLE = REGISTRY.register("elradiotable", () -> new ElradiotableBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EL_WOOD = block("el_wood");
	public static final RegistryObject<Block> EL_LOG = block("el_log");
	public static final RegistryObject<Block> EL_PLANKS = block("el_planks");
	public static final RegistryObject<Block> EL_STAIRS = block("el_stairs");
	public static final RegistryObject<Block> EL_SLAB = block("el_slab");
	public static final RegistryObject<Block> EL_FENCE = block("el_fence");
	public static final RegistryObject<Block> EL_FENCE_GATE = block("el_fence_gate");
	public static final RegistryObject<Block> EL_PRESSURE_PLATE = block("el_pressure_plate");
	public static final RegistryObject<Block> EL_BUTTON = block("el_button");
	public static final RegistryObject<Block> END_ELRADIO_ORE = block("end_elradio_ore");
	public static final RegistryObject<Block> DESPLATEELRADIOORE = block("desplateelradioore");
	public static final RegistryObject<Block> ELRADIOLEAVES = block("elradioleaves");
	public static final RegistryObject<Block> CRISTALTABLE = block("cristaltable");
	public static final RegistryObject<Block> CRISTAL = block("cristal");
	public static final RegistryObject<Block> CRISTALBLOCK = block("cristalblock");
	public static final RegistryObject<Block> ELRADIOSAPLING = block("elradiosapling");
	public static final RegistryObject<Block> MUSHROOMELRADIO = block("mushroomelradio");
	public static final RegistryObject<Block> ELRADIOROSE = block("elradiorose");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_WOOD = block("elradio_mushroom_wood");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_LOG = block("elradio_mushroom_log");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_PLANKS = block("elradio_mushroom_planks");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_STAIRS = block("elradio_mushroom_stairs");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_SLAB = block("elradio_mushroom_slab");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_FENCE = block("elradio_mushroom_fence");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_FENCE_GATE = block("elradio_mushroom_fence_gate");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_PRESSURE_PLATE = block("elradio_mushroom_pressure_plate");
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_BUTTON = block("elradio_mushroom_button");
	public static final RegistryObject<Block> PROCESSED_ELRADIOMUSHROOM = block("processed_elradiomushroom");
	public static final RegistryObject<Block> MUSHROOMTABLE = block("mushroomtable");
	public static final RegistryObject<Block> DENSELEAVES = block("denseleaves");
	/**
	 * Thirty-five block fields in all, the count the test asserts for the elradio namespace, so
	 * adding or removing a field here means changing that number too.
	 */
	public static final RegistryObject<Block> SAPLING = block("sapling");

	/**
	 * A name may appear only once per register, and Forge throws on a duplicate, so two fields
	 * must never share a name.
	 */
	private static RegistryObject<Block> block(String name) {
		// No Block exists until Forge runs this supplier during registration.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
