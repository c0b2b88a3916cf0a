/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class HandPumpkinItem extends Item {
	public HandPumpkinItem() {
		super(new Item.Properties());
	}
}
