/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class WireCuttersItem extends Item {
	public WireCuttersItem() {
		super(new Item.Properties());
	}
}
