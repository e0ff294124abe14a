// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart

object ModelLayers { @JvmField val SLIME = ModelLayerLocation(ResourceLocation.parse("slime"), "main") }

class EntityModelSet {
	/**
	 * Only the slime layer is built in, unlike Minecraft's full set.
	 */
	val roots = hashMapOf(ModelLayers.SLIME to java.util.function.Supplier { LayerDefinition.create(MeshDefinition(), 64, 32) })
	fun bakeLayer(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
}
