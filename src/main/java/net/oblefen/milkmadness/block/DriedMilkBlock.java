/*
 * Defines a snow-colored, mud-sounding block that cuts walking speed and jump height to 0.4 of
 * normal and is destroyed rather than moved when a piston pushes it.
 */
package net.oblefen.milkmadness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DriedMilkBlock extends Block {
	public DriedMilkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.MUD).strength(1.5f, 0.5f).friction(0.65f).speedFactor(0.4f).jumpFactor(0.4f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops light completely, so the block acts as fully opaque to light.
		return 15;
	}
}
