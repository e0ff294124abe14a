/*
 * A bucket item holding the mod's milk fluid, which stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.oblefen.milkmadness.item;

import net.oblefen.milkmadness.init.MilkMadnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
    public MilkItem(Properties properties) {
        super(MilkMadnessModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
