/*
 * Declares an item from default properties and no overrides.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class WhiteFlagItem extends Item {
	public WhiteFlagItem() {
		super(new Item.Properties());
	}
}
