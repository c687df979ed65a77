// Stand-in for Forge's villager trades event.
package net.minecraftforge.event.village
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing
class VillagerTradesEvent(val type: VillagerProfession) {
	val trades = (1..5).associateWith { ArrayList<BasicItemListing>() }
}
