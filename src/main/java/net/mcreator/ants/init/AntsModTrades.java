/*
 * Adds two first-level trades to one villager profession; each trade buys one kind of fang.
 */
package net.mcreator.ants.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AntsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only this profession matches, so the trades of every other profession stay unchanged.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AntsModItems.ANT_FANG.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));

		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AntsModItems.MEANIE_ANT_FANG.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
	}
}
