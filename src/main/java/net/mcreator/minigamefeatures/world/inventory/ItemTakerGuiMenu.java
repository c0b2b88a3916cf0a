/*
 * Shares every slot, container lookup and transfer rule of the item giver menu; only the
 * registered menu type differs, taken from the taker registration.
 */
package net.mcreator.minigamefeatures.world.inventory;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemTakerGuiMenu extends ItemGiverGUIMenu {
	public ItemTakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinigameFeaturesModMenus.ITEM_TAKER_GUI.get(), id, inv, extraData);
	}
}
