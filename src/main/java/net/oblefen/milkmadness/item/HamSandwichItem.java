/*
 * A food item that sets its food stats before calling the base constructor: nutrition 9 and
 * saturation modifier 10.5.
 */
package net.oblefen.milkmadness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamSandwichItem extends Item {
    public HamSandwichItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(9)
                .saturationModifier(10.5f)
                .build()));
    }
}
