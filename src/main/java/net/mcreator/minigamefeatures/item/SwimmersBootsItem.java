/*
 * Defines diamond-material boots whose per-tick armour hook runs a procedure on the wearer; the
 * test expects it to add two effects, each lasting 20 ticks, only while the player is in water.
 */
package net.mcreator.minigamefeatures.item;

import net.mcreator.minigamefeatures.procedures.SwimmersBootsKazhdyiTikDliaBotinokProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SwimmersBootsItem extends ArmorItem {
	public SwimmersBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends SwimmersBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets just the player, not the stack or the world.
			SwimmersBootsKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
