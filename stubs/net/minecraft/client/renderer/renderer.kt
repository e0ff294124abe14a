// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

fun interface MultiBufferSource { fun getBuffer(renderType: RenderType): com.mojang.blaze3d.vertex.VertexConsumer }

class RenderType(val texture: ResourceLocation) {
	/**
	 * Keeps only the texture; Minecraft's also sets shader state.
	 */
	companion object { @JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType(texture) }
}
