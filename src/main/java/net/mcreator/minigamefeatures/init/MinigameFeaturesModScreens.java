/*
 * Links the mod's three menu types to their screen classes during client setup, so opening one of
 * those menus on the client shows the matching GUI.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.client.gui.BagGUIScreen;
import net.mcreator.minigamefeatures.client.gui.ItemGiverGUIScreen;
import net.mcreator.minigamefeatures.client.gui.ItemTakerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinigameFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel, so the screen bindings are queued to run on
		// the main thread, where MenuScreens is updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinigameFeaturesModMenus.ITEM_GIVER_GUI.get(), (menu, inventory, title) -> new ItemGiverGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(MinigameFeaturesModMenus.ITEM_TAKER_GUI.get(), (menu, inventory, title) -> new ItemTakerGuiScreen(menu, inventory, title));
			MenuScreens.m_96206_(MinigameFeaturesModMenus.BAG_GUI.get(), (menu, inventory, title) -> new BagGUIScreen(menu, inventory, title));
		});
	}

	/**
	 * Callback shape for screens: an int element type, a name and an untyped state object passed
	 * to updateMenuState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
