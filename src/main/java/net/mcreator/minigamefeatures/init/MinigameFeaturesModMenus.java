/*
 * Queues three menu types in a Forge DeferredRegister under the minigame_features namespace. Each
 * one is made by IForgeMenuType.create from its menu class's constructor reference, so every
 * constructor must fit the factory shape that create expects.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.world.inventory.BagGUIMenu;
import net.mcreator.minigamefeatures.world.inventory.ItemGiverGUIMenu;
import net.mcreator.minigamefeatures.world.inventory.ItemTakerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModMenus {
	/**
	 * Declared before the menu fields because their initialisers call REGISTRY.register, and
	 * static fields are initialised in source order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minigame_features");
	public static final RegistryObject<MenuType<ItemGiverGUIMenu>> ITEM_GIVER_GUI = REGISTRY.register("item_giver_gui", () -> IForgeMenuType.create(ItemGiverGUIMenu::new));
	public static final RegistryObject<MenuType<ItemTakerGuiMenu>> ITEM_TAKER_GUI = REGISTRY.register("item_taker_gui", () -> IForgeMenuType.create(ItemTakerGuiMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
}
