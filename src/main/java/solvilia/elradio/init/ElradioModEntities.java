package solvilia.elradio.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solvilia.elradio.entity.BabyskipelradioEntity;
import solvilia.elradio.entity.ElraEntity;

/**
 * Entity types of the namespace. Listens on the mod bus, because a mob without attributes fails
 * when it is made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elradio");
	public static final RegistryObject<EntityType<BabyskipelradioEntity>> BABYSKIPELRADIO = register("babyskipelradio", EntityType.Builder.<BabyskipelradioEntity>m_20704_(BabyskipelradioEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ElraEntity>> ELRA = register("elra", EntityType.Builder.<ElraEntity>m_20704_(ElraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABYSKIPELRADIO.get(), BabyskipelradioEntity.createAttributes().m_22265_());
		event.put(ELRA.get(), ElraEntity.createAttributes().m_22265_());
	}
}
