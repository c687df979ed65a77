/*
 * Client-only registration of the ant model's layer, which both ant renderers later build from
 * LAYER_LOCATION.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.client.model.ModelAnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// createBodyLayer is passed as a supplier and is called by Forge, not here.
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
	}
}
