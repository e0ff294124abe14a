// Stand-in for Minecraft.
package net.minecraft.world.level.material

/**
 * Only SNOW here; Minecraft's MapColor has many.
 */
enum class MapColor { SNOW }

enum class PushReaction { NORMAL, DESTROY }

abstract class Fluid

abstract class FlowingFluid : Fluid()
