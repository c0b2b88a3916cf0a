/*
 * An item type made from default properties that adds no behaviour.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class ProtectiveCoinsItem extends Item {
	public ProtectiveCoinsItem() {
		super(new Item.Properties());
	}
}
