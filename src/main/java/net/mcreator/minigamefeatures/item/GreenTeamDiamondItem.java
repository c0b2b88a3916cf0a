/*
 * An abstract armor base that fixes the material to ArmorMaterials.DIAMOND and leaves only the
 * slot type and the properties open. Its four nested classes each pick one ArmorItem.Type and pass
 * fresh default properties, which gives every slot a no-argument constructor.
 */
package net.mcreator.minigamefeatures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenTeamDiamondItem extends ArmorItem {
	public GreenTeamDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GreenTeamDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenTeamDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenTeamDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenTeamDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
