/*
 * Declares an item from default properties and overrides nothing.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class PinkFlagItem extends Item {
	public PinkFlagItem() {
		super(new Item.Properties());
	}
}
