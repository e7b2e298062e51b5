/*
 * Runs on the client only, on the mod bus. It pairs each model class's LAYER_LOCATION with that
 * class's createBodyLayer method during Forge's layer-definition event.
 */
package solvilia.elradio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solvilia.elradio.client.model.Modelelradio_helmett_Converted_Converted;
import solvilia.elradio.client.model.Modelelradipo;
import solvilia.elradio.client.model.Modelskio;
import solvilia.elradio.client.model.Modelskippi;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElradioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each body layer is created
		// only when the game calls back for it. Each LAYER_LOCATION must already be set when this
		// event fires.
		event.registerLayerDefinition(Modelskio.LAYER_LOCATION, Modelskio::createBodyLayer);
		event.registerLayerDefinition(Modelskippi.LAYER_LOCATION, Modelskippi::createBodyLayer);
		event.registerLayerDefinition(Modelelradio_helmett_Converted_Converted.LAYER_LOCATION, Modelelradio_helmett_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelelradipo.LAYER_LOCATION, Modelelradipo::createBodyLayer);
	}
}
