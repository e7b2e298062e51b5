/*
 * Adds only its own layer location, which hides Modelskippi's, and inherits that class's empty
 * body layer.
 */
package solvilia.elradio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelelradio_helmett_Converted_Converted extends Modelskippi {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elradio", "modelelradio_helmett_converted_converted"), "main");
}
