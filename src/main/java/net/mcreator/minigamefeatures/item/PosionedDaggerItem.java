/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class PosionedDaggerItem extends Item {
	public PosionedDaggerItem() {
		super(new Item.Properties());
	}
}
