// Stand-in for the game: loads the mod and logs what it does.
@file:JvmName("Main")
package net.minecraft.client.main
import java.io.File
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
/**
 * Minecraft's client main parses arguments and launches the game; this one instead loads every
 * class under the folder holding META-INF, posts a fixed set of mod and trade events, and prints
 * the results.
 */
fun main() {
	val root = File(Mod::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
	val mod = FMLJavaModLoadingContext.get().modEventBus
	val forge = IEventBus()
	for (file in root.walk().filter { it.extension == "class" }) {
		val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
		type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) mod else forge).register(type) }
		if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
	}
	listOf(EntityAttributeCreationEvent(), FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(),
		BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)).forEach(mod::post)
	val trades = VillagerTradesEvent(VillagerProfession.f_35589_).also(forge::post)
	trades.trades.forEach { (level, listings) -> listings.forEach { println("${trades.type} level $level buys ${it.price} for ${it.forSale}") } }
}
