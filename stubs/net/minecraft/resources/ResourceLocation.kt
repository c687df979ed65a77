// Stand-in for Minecraft's resource locations.
package net.minecraft.resources
/**
 * There is no validation or value equality here, unlike Minecraft's.
 */
class ResourceLocation(private val location: String) { override fun toString() = location }
