/*
 * Client-only hookup that maps each ant entity type to its renderer; both types must already be
 * registered when the renderer event fires.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.client.renderer.AntRenderer;
import net.mcreator.ants.client.renderer.MeanieAntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, and Forge calls them with a context when it
		// creates renderers.
		event.registerEntityRenderer(AntsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(AntsModEntities.MEANIE_ANT.get(), MeanieAntRenderer::new);
	}
}
