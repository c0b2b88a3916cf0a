/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class OrangeFlagItem extends Item {
	public OrangeFlagItem() {
		super(new Item.Properties());
	}
}
