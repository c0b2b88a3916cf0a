/*
 * Opens the same nine-slot layout, container lookup and shift-click rules as the item giver menu,
 * only under the bag's menu type.
 */
package net.mcreator.minigamefeatures.world.inventory;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIMenu extends ItemGiverGUIMenu {
	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinigameFeaturesModMenus.BAG_GUI.get(), id, inv, extraData);
	}
}
