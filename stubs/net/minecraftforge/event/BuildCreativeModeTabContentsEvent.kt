// Stand-in for Forge's creative tab event.
package net.minecraftforge.event
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraftforge.common.ForgeSpawnEggItem
class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTab) {
	/**
	 * Prints the item instead of adding it to the tab, as Forge does.
	 */
	fun m_246326_(item: Item) = println("$tabKey tab shows $item" + ((item as? ForgeSpawnEggItem)?.let { ", which spawns " + it.type.get().m_20615_(Level()).javaClass.simpleName } ?: ""))
}
