// Stand-in for Minecraft.
package net.minecraft.client

object Minecraft {
	val entityModels = net.minecraft.client.model.geom.EntityModelSet()
	@JvmStatic fun getInstance() = this
}

/**
 * Empty here, unlike Minecraft's Camera.
 */
class Camera
