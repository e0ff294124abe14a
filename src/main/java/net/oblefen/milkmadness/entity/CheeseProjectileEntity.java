/*
 * Thrown projectile whose default item is cheese, so it shows as cheese unless another item is
 * set. CHEESE.get() is read on each call, which needs the item registry filled.
 */
package net.oblefen.milkmadness.entity;

import net.oblefen.milkmadness.init.MilkMadnessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheeseProjectileEntity extends ThrowableItemProjectile {
	public CheeseProjectileEntity(EntityType<CheeseProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MilkMadnessModItems.CHEESE.get();
	}
}
