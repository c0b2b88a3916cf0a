/*
 * Defines an item with default properties and no overrides.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class RadarItem extends Item {
	public RadarItem() {
		super(new Item.Properties());
	}
}
