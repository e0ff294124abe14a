// Stand-in for Minecraft.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<T>(root: ModelPart) {
	open fun setupAnim(state: T) {}
	/**
	 * Only passes the overlay on; Minecraft's draws the model's parts.
	 */
	fun renderToBuffer(poseStack: PoseStack?, buffer: VertexConsumer, light: Int, overlay: Int) = buffer.setOverlay(overlay)
}

open class SlimeModel(root: ModelPart) : EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState>(root)
