// Stand-in for Minecraft.
package net.minecraft.client.renderer.fog.environment

abstract class FogEnvironment
