/*
 * Defines a slime-sounding block that breaks easily, is slippery underfoot and absorbs most of the
 * light passing through it.
 */
package net.oblefen.milkmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButterBlock extends Block {
	public ButterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.3f, 0.5f).friction(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 13 of the 15 light levels, so light dims sharply through it but is not fully
		// stopped.
		return 13;
	}
}
