/*
 * Registers a JEI plugin that attaches translated information pages to five of the mod's items, so
 * players can read a description of each in the JEI ingredient view.
 */
package net.mcreator.minigamefeatures.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MinigameFeaturesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this ID; parse throws if the string is not a valid resource
		// location.
		return ResourceLocation.parse("minigame_features:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call links one item stack to one translation key, which the client's language files
		// resolve into the page text.
		registration.addIngredientInfo(List.of(new ItemStack(MinigameFeaturesModItems.DAZER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minigame_features.dazerinfo"));
		// The DAZERTEST item shows the text under the battle_hammerinfo key.
		registration.addIngredientInfo(List.of(new ItemStack(MinigameFeaturesModItems.DAZERTEST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minigame_features.battle_hammerinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(MinigameFeaturesModItems.SHIELD_BREAKER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minigame_features.shield_breakerinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(MinigameFeaturesModItems.DAZE_BOMB.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minigame_features.daze_bombinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(MinigameFeaturesModItems.WIRE_CUTTERS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.minigame_features.wire_cuttersinfo"));
	}
}
