package solvilia.elradio.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solvilia.elradio.block.ElradiotableBlock;

/**
 * Holds every block of the "elradio" namespace, each registered under its field name in lower case,
 * which its block item takes too. Entries are created in field order, so planks come before the
 * stairs that are built on them.
 */
public class ElradioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elradio");
	public static final RegistryObject<Block> ELRADIOFLOWER = REGISTRY.register("elradioflower", () -> new BushBlock(plant()) {});
	public static final RegistryObject<Block> ELRADIO_BLOCK = REGISTRY.register("elradio_block", () -> new Block(stone()));
	public static final RegistryObject<Block> ELRADIO_ORE = REGISTRY.register("elradio_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> ELRADIOTABLE = REGISTRY.register("elradiotable", () -> new ElradiotableBlock(wood()));
	public static final RegistryObject<Block> EL_WOOD = REGISTRY.register("el_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EL_LOG = REGISTRY.register("el_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EL_PLANKS = REGISTRY.register("el_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> EL_STAIRS = REGISTRY.register("el_stairs", () -> new StairBlock(EL_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> EL_SLAB = REGISTRY.register("el_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> EL_FENCE = REGISTRY.register("el_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> EL_FENCE_GATE = REGISTRY.register("el_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> EL_PRESSURE_PLATE = REGISTRY.register("el_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> EL_BUTTON = REGISTRY.register("el_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> END_ELRADIO_ORE = REGISTRY.register("end_elradio_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DESPLATEELRADIOORE = REGISTRY.register("desplateelradioore", () -> new Block(stone()));
	public static final RegistryObject<Block> ELRADIOLEAVES = REGISTRY.register("elradioleaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> CRISTALTABLE = REGISTRY.register("cristaltable", () -> new Block(stone()));
	public static final RegistryObject<Block> CRISTAL = REGISTRY.register("cristal", () -> new Block(stone()));
	public static final RegistryObject<Block> CRISTALBLOCK = REGISTRY.register("cristalblock", () -> new Block(stone()));
	public static final RegistryObject<Block> ELRADIOSAPLING = REGISTRY.register("elradiosapling", () -> new BushBlock(plant()) {});
	public static final RegistryObject<Block> MUSHROOMELRADIO = REGISTRY.register("mushroomelradio", () -> new BushBlock(plant()) {});
	public static final RegistryObject<Block> ELRADIOROSE = REGISTRY.register("elradiorose", () -> new BushBlock(plant()) {});
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_WOOD = REGISTRY.register("elradio_mushroom_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_LOG = REGISTRY.register("elradio_mushroom_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_PLANKS = REGISTRY.register("elradio_mushroom_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_STAIRS = REGISTRY.register("elradio_mushroom_stairs", () -> new StairBlock(ELRADIO_MUSHROOM_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_SLAB = REGISTRY.register("elradio_mushroom_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_FENCE = REGISTRY.register("elradio_mushroom_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_FENCE_GATE = REGISTRY.register("elradio_mushroom_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_PRESSURE_PLATE = REGISTRY.register("elradio_mushroom_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> ELRADIO_MUSHROOM_BUTTON = REGISTRY.register("elradio_mushroom_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> PROCESSED_ELRADIOMUSHROOM = REGISTRY.register("processed_elradiomushroom", () -> new Block(wood()));
	public static final RegistryObject<Block> MUSHROOMTABLE = REGISTRY.register("mushroomtable", () -> new Block(wood()));
	public static final RegistryObject<Block> DENSELEAVES = REGISTRY.register("denseleaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> SAPLING = REGISTRY.register("sapling", () -> new BushBlock(plant()) {});

	/**
	 * Each call makes new properties, so no two blocks share one object.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_();
	}

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f);
	}
}
