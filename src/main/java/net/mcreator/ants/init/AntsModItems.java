/*
 * Registers the mod's four items under the "ants" namespace: one spawn egg and one fang for each
 * ant type.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.item.AntFangItem;
import net.mcreator.ants.item.MeanieAntFangItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ants");
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.ANT, -10066330, -13421773, new Item.Properties()));
	/**
	 * Fang items come from their no-argument constructors, which set their own properties.
	 */
	public static final RegistryObject<Item> ANT_FANG = REGISTRY.register("ant_fang", AntFangItem::new);
	public static final RegistryObject<Item> MEANIE_ANT_SPAWN_EGG = REGISTRY.register("meanie_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.MEANIE_ANT, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MEANIE_ANT_FANG = REGISTRY.register("meanie_ant_fang", MeanieAntFangItem::new);
}
