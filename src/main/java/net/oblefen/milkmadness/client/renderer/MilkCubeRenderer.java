/*
 * Renders the milk cube mob with the vanilla slime model baked once in the constructor and a
 * shadow of radius 0.5. Each frame the parent extraction fills a plain living-entity render state.
 * The texture is fixed and does not depend on that state.
 */
package net.oblefen.milkmadness.client.renderer;

import net.oblefen.milkmadness.entity.MilkCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MilkCubeRenderer extends MobRenderer<MilkCubeEntity, LivingEntityRenderState, SlimeModel> {
	public MilkCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Holds the entity from the most recent extraction and is overwritten on every call, so it
	 * refers to whichever cube was extracted last.
	 */
	private MilkCubeEntity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every cube gets this one texture, and the location is parsed again on each call.
		return ResourceLocation.parse("milk_madness:textures/entities/milkcube2.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilkCubeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The parent copies position, rotation and other living-entity data into the state before
		// the entity is stored.
		this.entity = entity;
	}
}
