// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.material.FlowingFluid
import net.neoforged.neoforge.common.SoundActions

open class FluidType(@JvmField val properties: Properties) {
	class Properties {
		var temperature = 300
		val sounds = HashMap<SoundActions, SoundEvent?>()
		/**
		 * Ignored, like most setters here, unlike NeoForge, which stores them.
		 */
		fun fallDistanceModifier(value: Float) = this
		fun motionScale(value: Double) = this
		fun temperature(value: Int) = apply { temperature = value }
		fun sound(action: SoundActions, sound: SoundEvent?) = apply { sounds[action] = sound }
		fun canExtinguish(can: Boolean) = this
		fun supportsBoating(can: Boolean) = this
		fun canHydrate(can: Boolean) = this
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(vararg typeStillAndFlowing: Supplier<*>) {
		/**
		 * These setters and the constructor's suppliers are ignored, unlike NeoForge's.
		 */
		fun bucket(bucket: Supplier<out net.minecraft.world.item.Item>) = this
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
	class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
