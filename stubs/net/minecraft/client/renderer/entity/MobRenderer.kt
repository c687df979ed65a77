// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob
/**
 * The model and shadow radius are dropped here, while Minecraft's MobRenderer keeps them for
 * drawing.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
	}
}
