/*
 * A food item whose constructor adds fixed food stats (nutrition 7, saturation modifier 8) to the
 * given properties.
 */
package net.oblefen.milkmadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadButterItem extends Item {
    public BreadButterItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(7)
                .saturationModifier(8f)
                .build()));
    }
}
