/*
 * Liquid block for the milk fluid: no collision, strength 100, no loot, replaceable. It calls
 * MILK.get() in the constructor, so the fluid registry must be filled before blocks.
 */
package net.oblefen.milkmadness.block;

import net.oblefen.milkmadness.init.MilkMadnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		super(MilkMadnessModFluids.MILK.get(), properties.noCollission().strength(100f).noLootTable().replaceable().liquid());
	}
}
