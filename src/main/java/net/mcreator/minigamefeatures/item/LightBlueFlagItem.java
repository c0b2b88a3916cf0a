/*
 * A plain item type built from default properties, adding no behaviour.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class LightBlueFlagItem extends Item {
	public LightBlueFlagItem() {
		super(new Item.Properties());
	}
}
