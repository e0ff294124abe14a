// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvents

object Registries {
	@JvmField val FLUID = key("fluid")
	@JvmField val BLOCK = key("block")
	@JvmField val ENTITY_TYPE = key("entity_type")
	@JvmField val ITEM = key("item")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
	private fun key(name: String) = ResourceKey<Any>(ResourceLocation.parse(name))
}

object BuiltInRegistries {
	object SOUND_EVENT {
		/**
		 * Knows only these three sounds, unlike Minecraft's full registry.
		 */
		private val byId = SoundEvents.run { listOf(BUCKET_FILL, FIRE_EXTINGUISH, AMBIENT_UNDERWATER_LOOP) }.associateBy { it.location }
		@JvmStatic fun getValue(id: ResourceLocation) = byId[id]
	}
}
