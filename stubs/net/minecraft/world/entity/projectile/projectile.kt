// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemSupplier { fun getItem(): ItemStack }

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: net.minecraft.world.level.Level?) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always the default item; Minecraft's returns the stored stack.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
