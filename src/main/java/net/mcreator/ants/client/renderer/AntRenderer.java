/*
 * Draws ant mobs on the client with the shared ModelAnt shape. AntsModEntityRenderers creates it
 * from a renderer context, and every ant gets the same texture.
 */
package net.mcreator.ants.client.renderer;

import net.mcreator.ants.client.model.ModelAnt;
import net.mcreator.ants.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that AntsModModels registers under LAYER_LOCATION; 0.3
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// A new ResourceLocation is made on each call, and the entity passed in is ignored.
		return new ResourceLocation("ants:textures/entities/ant.png");
	}
}
