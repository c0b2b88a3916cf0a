/*
 * An item type built from default properties, adding no behaviour.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class YellowFlagItem extends Item {
	public YellowFlagItem() {
		super(new Item.Properties());
	}
}
