/*
 * Defines an item built with m_41487_(64) and Rarity.EPIC as its properties.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PremiumTokenItem extends Item {
	public PremiumTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
