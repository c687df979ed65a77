// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc
class VillagerProfession(private val name: String) {
	override fun toString() = name
	companion object { @JvmField val f_35589_ = VillagerProfession("cleric") }
}
