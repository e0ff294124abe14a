// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

open class Block(@JvmField val properties: BlockBehaviour.Properties) : BlockBehaviour() {
	var item: Item? = null
	fun asItem() = item ?: Items.AIR
	// Always 0 here; Minecraft's depends on the state.
	open fun getLightBlock(state: BlockState) = 0
}

open class LiquidBlock(val fluid: net.minecraft.world.level.material.FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

enum class SoundType { SLIME_BLOCK, MUD }
