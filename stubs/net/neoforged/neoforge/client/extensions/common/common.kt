// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.Camera
import net.minecraft.resources.ResourceLocation
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f

private val registered = HashMap<FluidType, IClientFluidTypeExtensions>()

interface IClientFluidTypeExtensions {
	fun getStillTexture(): ResourceLocation
	fun getFlowingTexture(): ResourceLocation
	fun modifyFogColor(camera: Camera, partialTick: Float, level: net.minecraft.client.multiplayer.ClientLevel, renderDistance: Int, darken: Float, fogColor: Vector4f): Vector4f
	fun modifyFogRender(camera: Camera, environment: net.minecraft.client.renderer.fog.environment.FogEnvironment?, renderDistance: Float, partialTick: Float, fog: net.minecraft.client.renderer.fog.FogData)
	// Gives null for an unregistered type, where NeoForge returns default extensions.
	companion object { @JvmStatic fun of(type: FluidType) = registered[type] }
}

class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: FluidType) = types.forEach { registered[it] = extensions }
}
