// Stand-in for Minecraft.
package net.minecraft.network.chat

object Component { @JvmStatic fun translatable(key: String) = this }
