// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

/**
 * Parent is ignored here; Minecraft's stores it.
 */
abstract class RenderLayer<S, M>(parent: Any) {
	abstract fun render(poseStack: com.mojang.blaze3d.vertex.PoseStack?, buffers: net.minecraft.client.renderer.MultiBufferSource, light: Int, state: S, yRot: Float, xRot: Float)
}
