/*
 * Renders the big cheese mob as a slime-model body plus an extra layer that draws a second model
 * over it, with both using the cheese texture. The constructor bakes the slime body once and
 * attaches the layer. Each frame the parent extraction fills a living-entity render state, and the
 * layer passes that same state to its own model to pose and draw it. The shadow radius is 0.5.
 */
package net.oblefen.milkmadness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.oblefen.milkmadness.client.model.Modelthe_big_cheese;
import net.oblefen.milkmadness.entity.TheBigCheeseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheBigCheeseRenderer extends MobRenderer<TheBigCheeseEntity, LivingEntityRenderState, SlimeModel> {
	public TheBigCheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// The layer draws after the body with the same pose stack and light, so the extra model
		// stays aligned with the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SlimeModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("milk_madness:textures/entities/cheese_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float netHeadYaw) {
				// This render type drops fully transparent texels and keeps both faces of each
				// quad visible.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// The layer model is baked from its registered layer definition on every render
				// call, so that definition must be registered before the first frame draws this
				// mob.
				EntityModel headModel = new Modelthe_big_cheese(Minecraft.getInstance().getEntityModels().bakeLayer(Modelthe_big_cheese.LAYER_LOCATION));
				headModel.setupAnim(state);
				// Overlay coordinates taken from the state give the hurt tint, and the 0 argument
				// sets no white flash.
				headModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	/**
	 * Set during each extraction to the last entity seen.
	 */
	private TheBigCheeseEntity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The body and the layer share this texture.
		return ResourceLocation.parse("milk_madness:textures/entities/cheese_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheBigCheeseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
}
