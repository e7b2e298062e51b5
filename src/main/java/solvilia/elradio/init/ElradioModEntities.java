package solvilia.elradio.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import solvilia.elradio.entity.*;

/**
 * Entity types of the namespace. Listens on the mod bus, because a mob without attributes fails
 * when it is made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elradio");
	public static final RegistryObject<EntityType<BabyskipelradioEntity>> BABYSKIPELRADIO = register("babyskipelradio", EntityType.Builder.<BabyskipelradioEntity>m_20704_(BabyskipelradioEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ElraEntity>> ELRA = register("elra", EntityType.Builder.<ElraEntity>m_20704_(ElraEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABYSKIPELRADIO.get(), BabyskipelradioEntity.createAttributes().m_22265_());
		event.put(ELRA.get(), ElraEntity.createAttributes().m_22265_());
	}
}
