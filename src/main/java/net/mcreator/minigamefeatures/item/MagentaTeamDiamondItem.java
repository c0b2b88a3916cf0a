/*
 * Groups four team armour classes on the diamond material; each nested class fixes a single slot
 * and relies on the abstract base to forward its new default properties to ArmorItem.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagentaTeamDiamondItem extends ArmorItem {
	/**
	 * Fixing the material in one place means a subclass can pick only its slot type and its
	 * properties.
	 */
	public MagentaTeamDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MagentaTeamDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagentaTeamDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagentaTeamDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagentaTeamDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
