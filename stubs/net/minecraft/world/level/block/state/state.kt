// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.*

abstract class BlockBehaviour {
	class Properties {
		var friction = 0.6f
		var speedFactor = 1f
		var pushReaction = PushReaction.NORMAL
		fun friction(value: Float) = apply { friction = value }
		fun speedFactor(value: Float) = apply { speedFactor = value }
		fun jumpFactor(value: Float) = this
		fun pushReaction(value: PushReaction) = apply { pushReaction = value }
		/**
		 * This and the setters after it store nothing, unlike Minecraft's.
		 */
		fun mapColor(color: MapColor) = this
		fun sound(sound: net.minecraft.world.level.block.SoundType) = this
		fun strength(vararg strength: Float) = this
		fun noCollission() = this
		fun noLootTable() = this
		fun replaceable() = this
		fun liquid() = this
	}
}

class BlockState
