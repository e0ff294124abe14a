// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(value: Int) = apply { nutrition = value }
		fun saturationModifier(value: Float) = apply { saturationModifier = value }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}
