// Stand-in for Minecraft's model builders.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.ModelPart
class MeshDefinition
class LayerDefinition {
	fun m_171564_() = ModelPart()
	/**
	 * Ignores the mesh and sizes; Minecraft's version keeps them for baking.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
