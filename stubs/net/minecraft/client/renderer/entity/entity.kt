// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any
	class Context { fun bakeLayer(layer: net.minecraft.client.model.geom.ModelLayerLocation) = net.minecraft.client.Minecraft.entityModels.bakeLayer(layer) }
}

abstract class LivingEntityRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
	private val layers = ArrayList<RenderLayer<S, M>>()
	fun addLayer(layer: RenderLayer<S, M>) = layers.add(layer)
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	/**
	 * Only runs the added layers, unlike Minecraft, which also draws the model itself with pose
	 * transforms.
	 */
	fun render(state: S, poseStack: com.mojang.blaze3d.vertex.PoseStack?, buffers: MultiBufferSource, light: Int) = layers.forEach { it.render(poseStack, buffers, light, state, 0f, 0f) }
	companion object { @JvmStatic fun getOverlayCoords(state: LivingEntityRenderState, white: Float) = (white * 15).toInt() or ((if (state.hasRedOverlay) 3 else 10) shl 16) }
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) : LivingEntityRenderer<T, S, M>(context, model, shadow)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
