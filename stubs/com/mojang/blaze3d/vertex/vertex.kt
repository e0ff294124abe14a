// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack

/**
 * setOverlay returns nothing here; Minecraft's returns the consumer.
 */
fun interface VertexConsumer { fun setOverlay(overlay: Int) }
