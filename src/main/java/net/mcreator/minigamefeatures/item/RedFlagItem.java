/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class RedFlagItem extends Item {
	public RedFlagItem() {
		super(new Item.Properties());
	}
}
