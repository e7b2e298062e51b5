package solvilia.elradio.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelskippi's one-cube body under a layer location of its own.
 */
public class Modelskio<T extends Entity> extends Modelskippi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elradio", "modelskio"), "main");

	public Modelskio(ModelPart root) {
		super(root);
	}
}
