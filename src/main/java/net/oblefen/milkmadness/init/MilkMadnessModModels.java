/*
 * Registers the layer definition that the big cheese renderer bakes from, so baking that layer
 * location succeeds at render time.
 */
package net.oblefen.milkmadness.init;

import net.oblefen.milkmadness.client.model.Modelthe_big_cheese;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MilkMadnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factory runs when the game builds entity model layers.
        event.registerLayerDefinition(Modelthe_big_cheese.LAYER_LOCATION, Modelthe_big_cheese::createBodyLayer);
	}
}
