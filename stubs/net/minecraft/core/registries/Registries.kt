// Stand-in for Minecraft's registries.
package net.minecraft.core.registries
import net.minecraft.world.item.CreativeModeTab
/**
 * This is a plain map here; in Minecraft this field is a registry key.
 */
object Registries { @JvmField val f_279569_ = HashMap<String, CreativeModeTab>() }
