// Stand-in for Forge's spawn eggs and trades.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
/**
 * The egg colors are ignored, unlike in Forge.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
class BasicItemListing(val price: ItemStack, val forSale: ItemStack, maxTrades: Int, xp: Int, priceMultiplier: Float)
