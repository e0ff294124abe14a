// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int) {
	class Builder {
		private var nutrition = 0
		fun nutrition(value: Int) = apply { nutrition = value }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		fun saturationModifier(value: Float) = this
		fun build() = FoodProperties(nutrition)
	}
}
