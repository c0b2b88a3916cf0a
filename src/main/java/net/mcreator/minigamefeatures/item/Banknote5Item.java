/*
 * A plain item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.Item;

public class Banknote5Item extends Item {
	public Banknote5Item() {
		super(new Item.Properties());
	}
}
