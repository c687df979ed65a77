// Stand-in for Forge's renderer events.
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level
private val layers = HashMap<ModelLayerLocation, LayerDefinition>()
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier.get() }
	}
	class RegisterRenderers {
		/**
		 * Forge only records the provider; this one builds the renderer at once, spawns an entity
		 * and prints its texture.
		 */
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			val texture = provider.create(EntityRendererProvider.Context(layers)).m_5478_(type.m_20615_(Level())).toString()
			println("$type is drawn with $texture" + if (javaClass.getResource("/assets/" + texture.replace(':', '/')) == null) ", which is missing" else "")
		}
	}
}
