/*
 * Constructed by the loader through the ants mod annotation; passes the mod event bus to the item,
 * entity and tab registers so each can add its entries.
 */
package net.mcreator.ants;

import net.mcreator.ants.init.AntsModEntities;
import net.mcreator.ants.init.AntsModItems;
import net.mcreator.ants.init.AntsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ants")
public class AntsMod {
	public AntsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntsModItems.REGISTRY.register(bus);
		AntsModEntities.REGISTRY.register(bus);
		AntsModTabs.REGISTRY.register(bus);
	}
}
