// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

object LayerDefinition {
	fun bakeRoot() = net.minecraft.client.model.geom.ModelPart()
	/**
	 * Ignores mesh and size, unlike Minecraft, which stores them.
	 */
	@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = this
}
