/*
 * A plain item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class CyanFlagItem extends Item {
	public CyanFlagItem() {
		super(new Item.Properties());
	}
}
