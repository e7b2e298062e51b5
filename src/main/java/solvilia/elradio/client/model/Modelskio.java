/*
 * Same shape as Modelelradipo: a new layer location over Modelskippi's empty body layer.
 */
package solvilia.elradio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelskio extends Modelskippi {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elradio", "modelskio"), "main");
}
