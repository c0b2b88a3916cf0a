/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class LightGrayFlagItem extends Item {
	public LightGrayFlagItem() {
		super(new Item.Properties());
	}
}
