// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level?)

abstract class Mob(type: EntityType<*>, level: Level?) : Entity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}

enum class MobCategory { MONSTER, MISC }

class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T> {
		fun build(key: net.minecraft.resources.ResourceKey<*>) = EntityType<T>()
		/**
		 * Drops the factory, unlike Minecraft's builder, which creates entities.
		 */
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
