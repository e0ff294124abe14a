/*
 * Registers the milk fluid's client-side look when the client extension event fires. The still and
 * flowing textures both point at one sprite. Fog seen from inside the fluid is pure white and
 * starts at the camera. The anonymous extension is bound to the registered milk fluid type through
 * get(), so that type must already be registered when this event runs.
 */
package net.oblefen.milkmadness.client.fluid;

import javax.annotation.Nullable;

import net.oblefen.milkmadness.init.MilkMadnessModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MilkFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("milk_madness:block/milk_fog");
			// Flowing milk uses the same sprite as still milk, so moving and standing milk look
			// alike.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("milk_madness:block/milk_fog");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Forces the fog's RGB to white but keeps the incoming alpha, so the fog's opacity
				// stays as the engine computed it.
				return new Vector4f(1f, 1f, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData shape) {
				// Fog ends at 48 blocks or at the render distance, whichever is nearer. For
				// example, a render distance of 32 gives an end of 32, and 128 gives 48.
				shape.environmentalStart = 0f;
				shape.environmentalEnd = Math.min(48, renderDistance);
			}
		}, MilkMadnessModFluidTypes.MILK_TYPE.get());
	}
}
