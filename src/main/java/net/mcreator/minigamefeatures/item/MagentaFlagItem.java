/*
 * Declares an item from default properties with no overrides.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class MagentaFlagItem extends Item {
	public MagentaFlagItem() {
		super(new Item.Properties());
	}
}
