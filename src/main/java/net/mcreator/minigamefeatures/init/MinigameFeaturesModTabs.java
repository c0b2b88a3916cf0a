/*
 * Registers one creative-mode tab and fills it with mod items and with what the mod's blocks
 * return from m_5456_. The tab is built inside a deferred supplier, and its icon and contents are
 * lambdas too, so the item and block RegistryObjects are only read when those lambdas run, after
 * their registers have been filled. Entries are added by a fixed sequence of calls, so line order
 * in the contents lambda is the order shown in the tab: gear and bombs, armor sets, blocks, then
 * further items ending with tokens, banknotes and flags.
 */
package net.mcreator.minigamefeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, with no instances and no methods. REGISTRY must be
 * attached to the mod event bus for MINI_GAME_FEATURES to exist.
 */
public class MinigameFeaturesModTabs {
	/**
	 * Uses the same "minigame_features" namespace as the sound register, so the tab's id becomes
	 * minigame_features:mini_game_features.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minigame_features");
	/**
	 * The builder chain takes three things: a Component built from the key string
	 * item_group.minigame_features.mini_game_features, an icon supplier that makes a new ItemStack
	 * of POSIONED_DAGGER each time it is called, and a contents callback. The final m_257652_ call
	 * turns the builder into the CreativeModeTab handed back to the register. Calling get() on an
	 * item outside these lambdas, at class load, would throw because the item register has not run
	 * yet.
	 */
	public static final RegistryObject<CreativeModeTab> MINI_GAME_FEATURES = REGISTRY.register("mini_game_features", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minigame_features.mini_game_features")).m_257737_(() -> new ItemStack(MinigameFeaturesModItems.POSIONED_DAGGER.get())).m_257501_((parameters, tabData) -> {
		// The callback ignores parameters and adds each entry through tabData.m_246326_. Every
		// call resolves its RegistryObject with get() at that moment, so a missing registration
		// fails here, when the tab's contents are built.
		tabData.m_246326_(MinigameFeaturesModItems.DAGGER.get());
		tabData.m_246326_(MinigameFeaturesModItems.POSIONED_DAGGER.get());
		// DAZER and DAZERTEST are separate registered items and both are listed, so both appear
		// side by side.
		tabData.m_246326_(MinigameFeaturesModItems.DAZER.get());
		tabData.m_246326_(MinigameFeaturesModItems.DAZERTEST.get());
		tabData.m_246326_(MinigameFeaturesModItems.WIRE_CUTTERS.get());
		tabData.m_246326_(MinigameFeaturesModItems.SHIELD_BREAKER.get());
		// MINE, GROUND_RADAR_I and RADIO_MINE_I are items distinct from the MINE_BLOCK,
		// GROUND_RADAR and RADIO_MINE blocks added further down, so both forms appear in the tab
		// under different ids.
		tabData.m_246326_(MinigameFeaturesModItems.DAZE_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.SMOKE_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.INSTANT_SMOKE_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.MINE.get());
		tabData.m_246326_(MinigameFeaturesModItems.GROUND_RADAR_I.get());
		tabData.m_246326_(MinigameFeaturesModItems.RADIO_MINE_I.get());
		tabData.m_246326_(MinigameFeaturesModItems.SHOCK_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.MARK_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.STINKING_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLINDING_BAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.DYNAMITE_STICK.get());
		tabData.m_246326_(MinigameFeaturesModItems.FIRE_BOMB.get());
		tabData.m_246326_(MinigameFeaturesModItems.RADAR.get());
		tabData.m_246326_(MinigameFeaturesModItems.PROTECTIVE_COINS.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAVITY_CORES.get());
		tabData.m_246326_(MinigameFeaturesModItems.DASH_CRYSTAL.get());
		tabData.m_246326_(MinigameFeaturesModItems.IMPULSE_CORE.get());
		// Armor starts here: two single pieces, then three diamond-named sets in helmet,
		// chestplate, leggings, boots order.
		tabData.m_246326_(MinigameFeaturesModItems.SHELL_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.SWIMMERS_BOOTS_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.HARD_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.HARD_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.HARD_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.HARD_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.REGENERATING_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.REGENERATING_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.REGENERATING_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.REGENERATING_DIAMOND_BOOTS.get());
		// From here to the block entries come sixteen colour sets, four pieces each in helmet,
		// chestplate, leggings, boots order. The colour order (white, light gray, gray, black,
		// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink)
		// is repeated exactly by the flag entries at the end, so a new colour must go at the same
		// position in both runs to keep them aligned.
		tabData.m_246326_(MinigameFeaturesModItems.WHITE_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.WHITE_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.WHITE_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.WHITE_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_GRAY_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_GRAY_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_GRAY_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_GRAY_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAY_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAY_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAY_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAY_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLACK_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLACK_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLACK_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLACK_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BROWN_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.BROWN_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.BROWN_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BROWN_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.RED_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.RED_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.RED_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.RED_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.ORANGE_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.ORANGE_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.ORANGE_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.ORANGE_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.YELLOW_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.YELLOW_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.YELLOW_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.YELLOW_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIME_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIME_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIME_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIME_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.GREEN_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.GREEN_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.GREEN_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.GREEN_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.CYAN_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.CYAN_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.CYAN_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.CYAN_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_BLUE_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_BLUE_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_BLUE_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_BLUE_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLUE_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLUE_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLUE_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLUE_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.PURPLE_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.PURPLE_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.PURPLE_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.PURPLE_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.MAGENTA_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.MAGENTA_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.MAGENTA_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.MAGENTA_TEAM_DIAMOND_BOOTS.get());
		tabData.m_246326_(MinigameFeaturesModItems.PINK_TEAM_DIAMOND_HELMET.get());
		tabData.m_246326_(MinigameFeaturesModItems.PINK_TEAM_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(MinigameFeaturesModItems.PINK_TEAM_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(MinigameFeaturesModItems.PINK_TEAM_DIAMOND_BOOTS.get());
		// Block entries pass the block's m_5456_() result rather than the block itself, so the tab
		// holds whatever that call returns for each block. The block's RegistryObject is resolved
		// with get() before it.
		tabData.m_246326_(MinigameFeaturesModBlocks.JUMPING_PLATFORM.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.ACCELERATING_PLATFORM.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.SOUND_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.FIRE_TRAP.get().m_5456_());
		// Each trap, and the repair platform, is listed next to its ACTIVATED_ counterpart, so
		// both states are separate entries a player can pick from the tab.
		tabData.m_246326_(MinigameFeaturesModBlocks.ACTIVATED_FIRE_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.DAZE_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.ACTIVATED_DAZE_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.SHOCK_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.ACTIVATED_SHOCK_TRAP.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.REPAIR_PLATFORM.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.ACTIVATED_REPAIR_PLATFORM.get().m_5456_());
		// ITEM_GIVER, ITEM_TAKER and the HAUNTED_ pair further on are four distinct blocks, each
		// added once.
		tabData.m_246326_(MinigameFeaturesModBlocks.ITEM_GIVER.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.ITEM_TAKER.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.BAG.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.MINE_BLOCK.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.GROUND_RADAR.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.RADIO_MINE.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER.get().m_5456_());
		tabData.m_246326_(MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER.get().m_5456_());
		// After the blocks the list returns to plain items, so item and block entries are grouped
		// by position only, not by kind.
		tabData.m_246326_(MinigameFeaturesModItems.DUCK.get());
		tabData.m_246326_(MinigameFeaturesModItems.HAND_PUMPKIN.get());
		tabData.m_246326_(MinigameFeaturesModItems.TOKEN.get());
		tabData.m_246326_(MinigameFeaturesModItems.PREMIUM_TOKEN.get());
		tabData.m_246326_(MinigameFeaturesModItems.BONUS_TOKEN.get());
		// The banknote entries run BANKNOTE, then 5, 10, 25 and 50 in ascending suffix order, and
		// a new denomination placed out of that order would show out of sequence in the tab.
		tabData.m_246326_(MinigameFeaturesModItems.BANKNOTE.get());
		tabData.m_246326_(MinigameFeaturesModItems.BANKNOTE_5.get());
		tabData.m_246326_(MinigameFeaturesModItems.BANKNOTE_10.get());
		tabData.m_246326_(MinigameFeaturesModItems.BANKNOTE_25.get());
		tabData.m_246326_(MinigameFeaturesModItems.BANKNOTE_50.get());
		// Flags follow the same sixteen-colour order as the team armor sets, one item per colour.
		tabData.m_246326_(MinigameFeaturesModItems.WHITE_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_GRAY_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.GRAY_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLACK_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.BROWN_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.RED_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.ORANGE_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.YELLOW_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIME_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.GREEN_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.CYAN_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.LIGHT_BLUE_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.BLUE_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.PURPLE_FLAG.get());
		tabData.m_246326_(MinigameFeaturesModItems.MAGENTA_FLAG.get());
		// This is the last entry of the callback, and anything added after this line lands at the
		// end of the tab, after the flags.
		tabData.m_246326_(MinigameFeaturesModItems.PINK_FLAG.get());
	}).m_257652_());
}
