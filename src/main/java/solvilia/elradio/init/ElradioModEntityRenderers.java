package solvilia.elradio.init;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvilia.elradio.client.model.*;
import solvilia.elradio.entity.*;

/**
 * Client-only, because a mob without a renderer fails when the client draws it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElradioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElradioModEntities.BABYSKIPELRADIO.get(), context -> new MobRenderer<BabyskipelradioEntity, Modelskippi<BabyskipelradioEntity>>(context, new Modelskippi<>(context.m_174023_(Modelskippi.LAYER_LOCATION)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(BabyskipelradioEntity entity) {
				return new ResourceLocation("elradio:textures/entities/babyskipelradio.png");
			}
		});
		event.registerEntityRenderer(ElradioModEntities.ELRA.get(), context -> new MobRenderer<ElraEntity, Modelelradipo<ElraEntity>>(context, new Modelelradipo<>(context.m_174023_(Modelelradipo.LAYER_LOCATION)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(ElraEntity entity) {
				return new ResourceLocation("elradio:textures/entities/elra.png");
			}
		});
	}
}
