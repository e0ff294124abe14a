// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*

abstract class Monster(type: EntityType<out Monster>, level: net.minecraft.world.level.Level?) : Mob(type, level)
