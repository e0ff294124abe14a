/*
 * Plain block with no collision and no loot; strength -1 makes it unbreakable.
 */
package net.oblefen.milkmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkLandPortalBlock extends Block {
	public MilkLandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f).noLootTable());
	}
}
