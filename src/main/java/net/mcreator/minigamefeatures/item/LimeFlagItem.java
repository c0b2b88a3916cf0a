/*
 * An item made from default properties that overrides nothing.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class LimeFlagItem extends Item {
	public LimeFlagItem() {
		super(new Item.Properties());
	}
}
