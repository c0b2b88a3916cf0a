/*
 * Declares an item from default properties with nothing overridden.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class PurpleFlagItem extends Item {
	public PurpleFlagItem() {
		super(new Item.Properties());
	}
}
