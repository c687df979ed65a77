// Stand-in for Forge's sides.
package net.minecraftforge.api.distmarker
/**
 * Lacks DEDICATED_SERVER, unlike Forge.
 */
enum class Dist { CLIENT }
