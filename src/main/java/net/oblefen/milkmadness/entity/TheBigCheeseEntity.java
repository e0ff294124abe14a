/*
 * Monster with no behaviour beyond Monster; its attributes are given in MilkMadnessModEntities.
 */
package net.oblefen.milkmadness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBigCheeseEntity extends Monster {
	public TheBigCheeseEntity(EntityType<TheBigCheeseEntity> type, Level world) {
		super(type, world);
	}
}
