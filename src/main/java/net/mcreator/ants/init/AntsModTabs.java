/*
 * Places the mod's items into two existing creative tabs as their contents are built. REGISTRY is
 * a deferred register for creative tabs under "ants".
 */
package net.mcreator.ants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab. Spawn eggs go to one vanilla tab and fangs to
		// another, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are listed in the order they are accepted, so the ant entry comes before the
			// meanie ant entry.
			tabData.m_246326_(AntsModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(AntsModItems.MEANIE_ANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AntsModItems.ANT_FANG.get());
			tabData.m_246326_(AntsModItems.MEANIE_ANT_FANG.get());
		}
	}
}
