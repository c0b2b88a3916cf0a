/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class ImpulseCoreItem extends Item {
	public ImpulseCoreItem() {
		super(new Item.Properties());
	}
}
