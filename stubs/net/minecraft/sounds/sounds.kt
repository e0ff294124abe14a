// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation)

object SoundEvents {
	@JvmField val BUCKET_FILL = of("item.bucket.fill")
	@JvmField val FIRE_EXTINGUISH = of("block.fire.extinguish")
	@JvmField val AMBIENT_UNDERWATER_LOOP = of("ambient.underwater.loop")
	/**
	 * Not registered anywhere, unlike Minecraft's SoundEvents.
	 */
	private fun of(name: String) = SoundEvent(ResourceLocation.parse(name))
}
