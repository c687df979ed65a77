// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item
import net.minecraftforge.registries.ForgeRegistries
enum class Rarity { COMMON }
open class Item(properties: Properties) {
	override fun toString() = ForgeRegistries.ITEMS.entries.first { it.value === this }.key
	class Properties {
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft's Properties, which stores
		 * them.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}
class ItemStack @JvmOverloads constructor(private val item: Item, private val count: Int = 1) { override fun toString() = "$count $item" }
object Items { @JvmField val f_42616_ = Item(Item.Properties()).also { ForgeRegistries.ITEMS["minecraft:emerald"] = it } }
class CreativeModeTab(private val name: String) { override fun toString() = name }
object CreativeModeTabs {
	@JvmField val f_256731_ = CreativeModeTab("spawn_eggs")
	@JvmField val f_256968_ = CreativeModeTab("ingredients")
}
