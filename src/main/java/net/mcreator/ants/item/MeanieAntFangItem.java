/*
 * A plain item with no behaviour of its own, like AntFangItem.
 */
package net.mcreator.ants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeanieAntFangItem extends Item {
	public MeanieAntFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
