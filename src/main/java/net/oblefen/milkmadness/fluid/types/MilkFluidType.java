/*
 * Sets the milk fluid's physical behavior and sounds. It cancels fall distance, puts out fire,
 * carries boats and hydrates. It also sets slow motion scaling and picks the sounds for filling,
 * emptying and vaporizing.
 */
package net.oblefen.milkmadness.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true)
				.supportsBoating(true).canHydrate(true).motionScale(0.0105D).temperature(280)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.loop"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
