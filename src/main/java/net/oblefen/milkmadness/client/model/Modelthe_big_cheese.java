/*
 * Model class for the big cheese, baked from the layer LAYER_LOCATION
 * (milk_madness:modelthe_big_cheese, main). createBodyLayer gives an empty mesh on a 64 by 64
 * texture, so the model has no parts of its own. Baking LAYER_LOCATION only works once
 * createBodyLayer has been registered under it.
 */
package net.oblefen.milkmadness.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthe_big_cheese extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("milk_madness:modelthe_big_cheese"), "main");

	public Modelthe_big_cheese(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
