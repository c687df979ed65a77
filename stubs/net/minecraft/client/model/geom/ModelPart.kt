// Stand-in for Minecraft's model parts and layers.
package net.minecraft.client.model.geom
import net.minecraft.resources.ResourceLocation
class ModelPart
/**
 * Compares by identity here, unlike Minecraft's, which compares by model and layer.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)
