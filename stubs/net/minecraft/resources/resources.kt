// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * Unlike Minecraft, validates nothing and drops text after a second colon.
	 */
	companion object { @JvmStatic fun parse(id: String) = id.split(':').let { if (it.size > 1) ResourceLocation(it[0], it[1]) else ResourceLocation("minecraft", id) } }
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(location) }
}
