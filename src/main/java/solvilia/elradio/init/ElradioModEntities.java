/*
 * Registers the two mob types and gives each its attributes. registerAttributes calls get() on
 * both RegistryObjects; this works because Forge fires the attribute event only after registration
 * has filled them. Each builder comes from the entity class's createAttributes(), so attribute
 * values are changed there, not here.
 */
package solvilia.elradio.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import solvilia.elradio.entity.*;

/**
 * Listens on the mod bus, because a mob without attributes fails when it is made.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elradio");
	public static final RegistryObject<EntityType<BabyskipelradioEntity>> BABYSKIPELRADIO = REGISTRY.register("babyskipelradio", () -> EntityType.Builder.m_20704_(BabyskipelradioEntity::new, MobCategory.CREATURE).m_20712_("babyskipelradio"));
	public static final RegistryObject<EntityType<ElraEntity>> ELRA = REGISTRY.register("elra", () -> EntityType.Builder.m_20704_(ElraEntity::new, MobCategory.CREATURE).m_20712_("elra"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without these two puts, neither mob could be made from its spawn egg, which the test
		// checks.
		event.put(BABYSKIPELRADIO.get(), BabyskipelradioEntity.createAttributes().m_22265_());
		event.put(ELRA.get(), ElraEntity.createAttributes().m_22265_());
	}
}
