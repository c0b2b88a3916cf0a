/*
 * Registers the mod's items with Forge through one DeferredRegister, so each public constant is a
 * lazy RegistryObject handle and not a built Item. Two routes feed that register. Direct entries
 * pass a supplier that builds one of the mod's own item classes under a literal name. The private
 * block helpers wrap a block from MinigameFeaturesModBlocks in a plain BlockItem named from that
 * block's id. No item is built when this class loads: the suppliers run only after REGISTRY is
 * attached to the mod event bus and Forge fires item registration, and from then on each handle's
 * get() returns its instance.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.item.Banknote10Item;
import net.mcreator.minigamefeatures.item.Banknote25Item;
import net.mcreator.minigamefeatures.item.Banknote50Item;
import net.mcreator.minigamefeatures.item.Banknote5Item;
import net.mcreator.minigamefeatures.item.BanknoteItem;
import net.mcreator.minigamefeatures.item.BlackFlagItem;
import net.mcreator.minigamefeatures.item.BlackTeamDiamondItem;
import net.mcreator.minigamefeatures.item.BlindingBagItem;
import net.mcreator.minigamefeatures.item.BlueFlagItem;
import net.mcreator.minigamefeatures.item.BlueTeamDiamondItem;
import net.mcreator.minigamefeatures.item.BonusTokenItem;
import net.mcreator.minigamefeatures.item.BrownFlagItem;
import net.mcreator.minigamefeatures.item.BrownTeamDiamondItem;
import net.mcreator.minigamefeatures.item.ConnectedRadioMineActivatorItem;
import net.mcreator.minigamefeatures.item.CyanFlagItem;
import net.mcreator.minigamefeatures.item.CyanTeamDiamondItem;
import net.mcreator.minigamefeatures.item.DaggerItem;
import net.mcreator.minigamefeatures.item.DashCrystalItem;
import net.mcreator.minigamefeatures.item.DazeBombItem;
import net.mcreator.minigamefeatures.item.DazerItem;
import net.mcreator.minigamefeatures.item.DazertestItem;
import net.mcreator.minigamefeatures.item.DuckItem;
import net.mcreator.minigamefeatures.item.DynamiteStickItem;
import net.mcreator.minigamefeatures.item.FireBombItem;
import net.mcreator.minigamefeatures.item.GravityCoresItem;
import net.mcreator.minigamefeatures.item.GrayFlagItem;
import net.mcreator.minigamefeatures.item.GrayTeamDiamondItem;
import net.mcreator.minigamefeatures.item.GreenFlagItem;
import net.mcreator.minigamefeatures.item.GreenTeamDiamondItem;
import net.mcreator.minigamefeatures.item.GroundRadarIItem;
import net.mcreator.minigamefeatures.item.HandPumpkinItem;
import net.mcreator.minigamefeatures.item.HardDiamondItem;
import net.mcreator.minigamefeatures.item.ImpulseCoreItem;
import net.mcreator.minigamefeatures.item.InstantSmokeBombItem;
import net.mcreator.minigamefeatures.item.LightBlueFlagItem;
import net.mcreator.minigamefeatures.item.LightBlueTeamDiamondItem;
import net.mcreator.minigamefeatures.item.LightDiamondItem;
import net.mcreator.minigamefeatures.item.LightGrayFlagItem;
import net.mcreator.minigamefeatures.item.LightGrayTeamDiamondItem;
import net.mcreator.minigamefeatures.item.LimeFlagItem;
import net.mcreator.minigamefeatures.item.LimeTeamDiamondItem;
import net.mcreator.minigamefeatures.item.MagentaFlagItem;
import net.mcreator.minigamefeatures.item.MagentaTeamDiamondItem;
import net.mcreator.minigamefeatures.item.MarkBombItem;
import net.mcreator.minigamefeatures.item.MineItem;
import net.mcreator.minigamefeatures.item.OrangeFlagItem;
import net.mcreator.minigamefeatures.item.OrangeTeamDiamondItem;
import net.mcreator.minigamefeatures.item.PinkFlagItem;
import net.mcreator.minigamefeatures.item.PinkTeamDiamondItem;
import net.mcreator.minigamefeatures.item.PosionedDaggerItem;
import net.mcreator.minigamefeatures.item.PremiumTokenItem;
import net.mcreator.minigamefeatures.item.ProtectiveCoinsItem;
import net.mcreator.minigamefeatures.item.PurpleFlagItem;
import net.mcreator.minigamefeatures.item.PurpleTeamDiamondItem;
import net.mcreator.minigamefeatures.item.RadarItem;
import net.mcreator.minigamefeatures.item.RadioMineActivatorItem;
import net.mcreator.minigamefeatures.item.RadioMineIItem;
import net.mcreator.minigamefeatures.item.RedFlagItem;
import net.mcreator.minigamefeatures.item.RedTeamDiamondItem;
import net.mcreator.minigamefeatures.item.RegeneratingDiamondItem;
import net.mcreator.minigamefeatures.item.ShellItem;
import net.mcreator.minigamefeatures.item.ShieldBreakerItem;
import net.mcreator.minigamefeatures.item.ShockBombItem;
import net.mcreator.minigamefeatures.item.SmokeBombItem;
import net.mcreator.minigamefeatures.item.StinkingBombItem;
import net.mcreator.minigamefeatures.item.SwimmersBootsItem;
import net.mcreator.minigamefeatures.item.TokenItem;
import net.mcreator.minigamefeatures.item.WhiteFlagItem;
import net.mcreator.minigamefeatures.item.WhiteTeamDiamondItem;
import net.mcreator.minigamefeatures.item.WireCuttersItem;
import net.mcreator.minigamefeatures.item.YellowFlagItem;
import net.mcreator.minigamefeatures.item.YellowTeamDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the namespace minigame_features, so every entry's full
	 * id is that namespace plus the name given to it, for example minigame_features:dagger. Until
	 * this register has been attached to the mod event bus and item registration has run, get() on
	 * any handle below fails because the item is not present yet. It must stay the first field.
	 * The literal register calls below would be illegal forward references ahead of it, and the
	 * block helper, being a method call, would read it as null and throw during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minigame_features");
	/**
	 * Each direct entry hands over a supplier instead of an item. The constructor therefore runs
	 * only when Forge fires item registration, not when this class is first touched. The literal
	 * string is the registry path and must be unique within this register, including against the
	 * names the block helper derives from block ids.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The id is stored exactly as spelled here, posioned_dagger. Item stacks saved in a world are
	 * looked up by this id, so editing the string breaks the link to items already saved, while
	 * renaming only the Java constant changes nothing in the game.
	 */
	public static final RegistryObject<Item> POSIONED_DAGGER = REGISTRY.register("posioned_dagger", () -> new PosionedDaggerItem());
	public static final RegistryObject<Item> DAZER = REGISTRY.register("dazer", () -> new DazerItem());
	/**
	 * A separate class and a separate id from DAZER on the line above. The two entries share
	 * nothing in this file, so changing one does not touch the other.
	 */
	public static final RegistryObject<Item> DAZERTEST = REGISTRY.register("dazertest", () -> new DazertestItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> SHIELD_BREAKER = REGISTRY.register("shield_breaker", () -> new ShieldBreakerItem());
	public static final RegistryObject<Item> DAZE_BOMB = REGISTRY.register("daze_bomb", () -> new DazeBombItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	/**
	 * Only one piece of the Shell set is registered. The kind of armour piece comes from the
	 * nested ShellItem.Chestplate class being built, and the name string only labels it in the
	 * registry.
	 */
	public static final RegistryObject<Item> SHELL_CHESTPLATE = REGISTRY.register("shell_chestplate", () -> new ShellItem.Chestplate());
	/**
	 * Block-backed entries go through the block helper instead of a literal name, so their item id
	 * comes from the block's registered id and not from this field's name. Only the block handle
	 * is captured here. The actual block must have been registered through
	 * MinigameFeaturesModBlocks by the time items are registered, or the supplier's get() fails.
	 */
	public static final RegistryObject<Item> JUMPING_PLATFORM = block(MinigameFeaturesModBlocks.JUMPING_PLATFORM);
	public static final RegistryObject<Item> ACCELERATING_PLATFORM = block(MinigameFeaturesModBlocks.ACCELERATING_PLATFORM);
	public static final RegistryObject<Item> SOUND_TRAP = block(MinigameFeaturesModBlocks.SOUND_TRAP);
	/**
	 * Another single-piece set, built from the nested Boots class of SwimmersBootsItem. The id
	 * repeats the word boots because the literal string says so; the code does not derive the name
	 * from the class.
	 */
	public static final RegistryObject<Item> SWIMMERS_BOOTS_BOOTS = REGISTRY.register("swimmers_boots_boots", () -> new SwimmersBootsItem.Boots());
	/**
	 * The mine appears twice: this BlockItem for the block held in MINE_BLOCK, and on the next
	 * line a separate MineItem under the literal name mine. They are independent registry entries,
	 * so the name the helper derives from the block's id must differ from mine, or the two
	 * registrations collide in this register.
	 */
	public static final RegistryObject<Item> MINE_BLOCK = block(MinigameFeaturesModBlocks.MINE_BLOCK);
	public static final RegistryObject<Item> MINE = REGISTRY.register("mine", () -> new MineItem());
	public static final RegistryObject<Item> WIRE_CUTTERS = REGISTRY.register("wire_cutters", () -> new WireCuttersItem());
	public static final RegistryObject<Item> FIRE_TRAP = block(MinigameFeaturesModBlocks.FIRE_TRAP);
	/**
	 * Four-piece sets such as HardDiamond expose Helmet, Chestplate, Leggings and Boots as nested
	 * classes, and each piece is its own registry entry with its own id. A set is therefore four
	 * unrelated items as far as the registry is concerned. Adding or removing a piece takes both
	 * the nested class and a line here.
	 */
	public static final RegistryObject<Item> HARD_DIAMOND_HELMET = REGISTRY.register("hard_diamond_helmet", () -> new HardDiamondItem.Helmet());
	public static final RegistryObject<Item> HARD_DIAMOND_CHESTPLATE = REGISTRY.register("hard_diamond_chestplate", () -> new HardDiamondItem.Chestplate());
	public static final RegistryObject<Item> HARD_DIAMOND_LEGGINGS = REGISTRY.register("hard_diamond_leggings", () -> new HardDiamondItem.Leggings());
	public static final RegistryObject<Item> HARD_DIAMOND_BOOTS = REGISTRY.register("hard_diamond_boots", () -> new HardDiamondItem.Boots());
	public static final RegistryObject<Item> DAZE_TRAP = block(MinigameFeaturesModBlocks.DAZE_TRAP);
	/**
	 * Same four-piece pattern as the HardDiamond block above, with pieces from the nested classes
	 * of LightDiamondItem.
	 */
	public static final RegistryObject<Item> LIGHT_DIAMOND_HELMET = REGISTRY.register("light_diamond_helmet", () -> new LightDiamondItem.Helmet());
	public static final RegistryObject<Item> LIGHT_DIAMOND_CHESTPLATE = REGISTRY.register("light_diamond_chestplate", () -> new LightDiamondItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_DIAMOND_LEGGINGS = REGISTRY.register("light_diamond_leggings", () -> new LightDiamondItem.Leggings());
	public static final RegistryObject<Item> LIGHT_DIAMOND_BOOTS = REGISTRY.register("light_diamond_boots", () -> new LightDiamondItem.Boots());
	public static final RegistryObject<Item> DASH_CRYSTAL = REGISTRY.register("dash_crystal", () -> new DashCrystalItem());
	/**
	 * The activated form of a trap is a separate block and gets its own BlockItem here, next to
	 * the plain trap's item. The same plain and activated pairing repeats for the daze trap, shock
	 * trap, repair platform and the giver and taker blocks. Each pair is two entries whose names
	 * come from two different block ids.
	 */
	public static final RegistryObject<Item> ACTIVATED_FIRE_TRAP = block(MinigameFeaturesModBlocks.ACTIVATED_FIRE_TRAP);
	public static final RegistryObject<Item> ACTIVATED_DAZE_TRAP = block(MinigameFeaturesModBlocks.ACTIVATED_DAZE_TRAP);
	public static final RegistryObject<Item> SHOCK_BOMB = REGISTRY.register("shock_bomb", () -> new ShockBombItem());
	/**
	 * Shock trap and its activated form, both through the one-argument helper, so both get fresh
	 * default properties.
	 */
	public static final RegistryObject<Item> SHOCK_TRAP = block(MinigameFeaturesModBlocks.SHOCK_TRAP);
	public static final RegistryObject<Item> ACTIVATED_SHOCK_TRAP = block(MinigameFeaturesModBlocks.ACTIVATED_SHOCK_TRAP);
	public static final RegistryObject<Item> MARK_BOMB = REGISTRY.register("mark_bomb", () -> new MarkBombItem());
	public static final RegistryObject<Item> PROTECTIVE_COINS = REGISTRY.register("protective_coins", () -> new ProtectiveCoinsItem());
	public static final RegistryObject<Item> BLINDING_BAG = REGISTRY.register("blinding_bag", () -> new BlindingBagItem());
	public static final RegistryObject<Item> INSTANT_SMOKE_BOMB = REGISTRY.register("instant_smoke_bomb", () -> new InstantSmokeBombItem());
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck", () -> new DuckItem());
	public static final RegistryObject<Item> GRAVITY_CORES = REGISTRY.register("gravity_cores", () -> new GravityCoresItem());
	/**
	 * GROUND_RADAR is the item form of a block, while GROUND_RADAR_I on the next line is a
	 * separate GroundRadarIItem under its own literal name. The same split appears later for
	 * RADIO_MINE and RADIO_MINE_I. The block-derived names must therefore not equal ground_radar_i
	 * or radio_mine_i.
	 */
	public static final RegistryObject<Item> GROUND_RADAR = block(MinigameFeaturesModBlocks.GROUND_RADAR);
	public static final RegistryObject<Item> GROUND_RADAR_I = REGISTRY.register("ground_radar_i", () -> new GroundRadarIItem());
	public static final RegistryObject<Item> STINKING_BOMB = REGISTRY.register("stinking_bomb", () -> new StinkingBombItem());
	/**
	 * The repair platform follows the trap pattern: a plain and an activated block, each wrapped
	 * as its own BlockItem.
	 */
	public static final RegistryObject<Item> REPAIR_PLATFORM = block(MinigameFeaturesModBlocks.REPAIR_PLATFORM);
	public static final RegistryObject<Item> ACTIVATED_REPAIR_PLATFORM = block(MinigameFeaturesModBlocks.ACTIVATED_REPAIR_PLATFORM);
	public static final RegistryObject<Item> HAND_PUMPKIN = REGISTRY.register("hand_pumpkin", () -> new HandPumpkinItem());
	/**
	 * The giver and taker blocks, plain and haunted, each come in a normal and an activated form.
	 * That gives eight BlockItems in this run, all made through the one-argument helper, so each
	 * receives its own fresh default properties.
	 */
	public static final RegistryObject<Item> ITEM_GIVER = block(MinigameFeaturesModBlocks.ITEM_GIVER);
	public static final RegistryObject<Item> ITEM_GIVER_ACTIVATED = block(MinigameFeaturesModBlocks.ITEM_GIVER_ACTIVATED);
	public static final RegistryObject<Item> ITEM_TAKER = block(MinigameFeaturesModBlocks.ITEM_TAKER);
	public static final RegistryObject<Item> ITEM_TAKER_ACTIVATED = block(MinigameFeaturesModBlocks.ITEM_TAKER_ACTIVATED);
	/**
	 * The haunted variants refer to their own block constants, so they register as items distinct
	 * from the plain giver and taker even though the Java names differ only by prefix.
	 */
	public static final RegistryObject<Item> HAUNTED_ITEM_GIVER = block(MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER);
	public static final RegistryObject<Item> HAUNTED_ITEM_GIVER_ACTIVATED = block(MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER_ACTIVATED);
	public static final RegistryObject<Item> HAUNTED_ITEM_TAKER = block(MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER);
	public static final RegistryObject<Item> HAUNTED_ITEM_TAKER_ACTIVATED = block(MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER_ACTIVATED);
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", () -> new DynamiteStickItem());
	/**
	 * A third four-piece set, each piece built from a nested class of RegeneratingDiamondItem and
	 * registered under its own id like the HardDiamond and LightDiamond sets.
	 */
	public static final RegistryObject<Item> REGENERATING_DIAMOND_HELMET = REGISTRY.register("regenerating_diamond_helmet", () -> new RegeneratingDiamondItem.Helmet());
	public static final RegistryObject<Item> REGENERATING_DIAMOND_CHESTPLATE = REGISTRY.register("regenerating_diamond_chestplate", () -> new RegeneratingDiamondItem.Chestplate());
	public static final RegistryObject<Item> REGENERATING_DIAMOND_LEGGINGS = REGISTRY.register("regenerating_diamond_leggings", () -> new RegeneratingDiamondItem.Leggings());
	public static final RegistryObject<Item> REGENERATING_DIAMOND_BOOTS = REGISTRY.register("regenerating_diamond_boots", () -> new RegeneratingDiamondItem.Boots());
	public static final RegistryObject<Item> IMPULSE_CORE = REGISTRY.register("impulse_core", () -> new ImpulseCoreItem());
	/**
	 * BAG sits among the direct item entries but is a block entry. Its item name comes from the
	 * block's id, and its item class is the plain BlockItem rather than a mod class.
	 */
	public static final RegistryObject<Item> BAG = block(MinigameFeaturesModBlocks.BAG);
	/**
	 * Three token kinds, each with its own class and literal id. Nothing in this file relates them
	 * to one another.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> PREMIUM_TOKEN = REGISTRY.register("premium_token", () -> new PremiumTokenItem());
	public static final RegistryObject<Item> BONUS_TOKEN = REGISTRY.register("bonus_token", () -> new BonusTokenItem());
	/**
	 * Five separate banknote entries, each with its own class. BANKNOTE carries no number in its
	 * name, and nothing here ties the numeric suffixes of the others to any amount.
	 */
	public static final RegistryObject<Item> BANKNOTE = REGISTRY.register("banknote", () -> new BanknoteItem());
	public static final RegistryObject<Item> BANKNOTE_5 = REGISTRY.register("banknote_5", () -> new Banknote5Item());
	public static final RegistryObject<Item> BANKNOTE_10 = REGISTRY.register("banknote_10", () -> new Banknote10Item());
	public static final RegistryObject<Item> BANKNOTE_25 = REGISTRY.register("banknote_25", () -> new Banknote25Item());
	public static final RegistryObject<Item> BANKNOTE_50 = REGISTRY.register("banknote_50", () -> new Banknote50Item());
	/**
	 * Block form of the radio mine, kept apart from the RadioMineIItem registered on the next line
	 * under the literal radio_mine_i.
	 */
	public static final RegistryObject<Item> RADIO_MINE = block(MinigameFeaturesModBlocks.RADIO_MINE);
	public static final RegistryObject<Item> RADIO_MINE_I = REGISTRY.register("radio_mine_i", () -> new RadioMineIItem());
	public static final RegistryObject<Item> RADIO_MINE_ACTIVATOR = REGISTRY.register("radio_mine_activator", () -> new RadioMineActivatorItem());
	/**
	 * The connected activator is its own registry entry and class, not a state of
	 * RADIO_MINE_ACTIVATOR. Anything that moves between the two has to put a different item into
	 * the stack, not change data on the same item.
	 */
	public static final RegistryObject<Item> CONNECTED_RADIO_MINE_ACTIVATOR = REGISTRY.register("connected_radio_mine_activator", () -> new ConnectedRadioMineActivatorItem());
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	/**
	 * Sixteen flags, one class and one literal id each, listed from white to pink. The order only
	 * sets the order in which the suppliers are added to this register; ids depend only on the
	 * literal strings.
	 */
	public static final RegistryObject<Item> WHITE_FLAG = REGISTRY.register("white_flag", () -> new WhiteFlagItem());
	public static final RegistryObject<Item> LIGHT_GRAY_FLAG = REGISTRY.register("light_gray_flag", () -> new LightGrayFlagItem());
	public static final RegistryObject<Item> GRAY_FLAG = REGISTRY.register("gray_flag", () -> new GrayFlagItem());
	public static final RegistryObject<Item> BLACK_FLAG = REGISTRY.register("black_flag", () -> new BlackFlagItem());
	public static final RegistryObject<Item> BROWN_FLAG = REGISTRY.register("brown_flag", () -> new BrownFlagItem());
	public static final RegistryObject<Item> RED_FLAG = REGISTRY.register("red_flag", () -> new RedFlagItem());
	public static final RegistryObject<Item> ORANGE_FLAG = REGISTRY.register("orange_flag", () -> new OrangeFlagItem());
	public static final RegistryObject<Item> YELLOW_FLAG = REGISTRY.register("yellow_flag", () -> new YellowFlagItem());
	public static final RegistryObject<Item> LIME_FLAG = REGISTRY.register("lime_flag", () -> new LimeFlagItem());
	public static final RegistryObject<Item> GREEN_FLAG = REGISTRY.register("green_flag", () -> new GreenFlagItem());
	public static final RegistryObject<Item> CYAN_FLAG = REGISTRY.register("cyan_flag", () -> new CyanFlagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag", () -> new LightBlueFlagItem());
	public static final RegistryObject<Item> BLUE_FLAG = REGISTRY.register("blue_flag", () -> new BlueFlagItem());
	public static final RegistryObject<Item> PURPLE_FLAG = REGISTRY.register("purple_flag", () -> new PurpleFlagItem());
	public static final RegistryObject<Item> MAGENTA_FLAG = REGISTRY.register("magenta_flag", () -> new MagentaFlagItem());
	public static final RegistryObject<Item> PINK_FLAG = REGISTRY.register("pink_flag", () -> new PinkFlagItem());
	/**
	 * Sixteen team colours, each with a four-piece set built from the nested classes of that
	 * colour's TeamDiamond item, make sixty-four entries. Unlike the flags, they are listed
	 * alphabetically by colour. Every id follows colour_team_diamond_piece, spelled exactly as in
	 * the literal strings.
	 */
	public static final RegistryObject<Item> BLACK_TEAM_DIAMOND_HELMET = REGISTRY.register("black_team_diamond_helmet", () -> new BlackTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> BLACK_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("black_team_diamond_chestplate", () -> new BlackTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("black_team_diamond_leggings", () -> new BlackTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> BLACK_TEAM_DIAMOND_BOOTS = REGISTRY.register("black_team_diamond_boots", () -> new BlackTeamDiamondItem.Boots());
	public static final RegistryObject<Item> BLUE_TEAM_DIAMOND_HELMET = REGISTRY.register("blue_team_diamond_helmet", () -> new BlueTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> BLUE_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("blue_team_diamond_chestplate", () -> new BlueTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("blue_team_diamond_leggings", () -> new BlueTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> BLUE_TEAM_DIAMOND_BOOTS = REGISTRY.register("blue_team_diamond_boots", () -> new BlueTeamDiamondItem.Boots());
	public static final RegistryObject<Item> BROWN_TEAM_DIAMOND_HELMET = REGISTRY.register("brown_team_diamond_helmet", () -> new BrownTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> BROWN_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("brown_team_diamond_chestplate", () -> new BrownTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> BROWN_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("brown_team_diamond_leggings", () -> new BrownTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> BROWN_TEAM_DIAMOND_BOOTS = REGISTRY.register("brown_team_diamond_boots", () -> new BrownTeamDiamondItem.Boots());
	public static final RegistryObject<Item> CYAN_TEAM_DIAMOND_HELMET = REGISTRY.register("cyan_team_diamond_helmet", () -> new CyanTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> CYAN_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("cyan_team_diamond_chestplate", () -> new CyanTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> CYAN_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("cyan_team_diamond_leggings", () -> new CyanTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> CYAN_TEAM_DIAMOND_BOOTS = REGISTRY.register("cyan_team_diamond_boots", () -> new CyanTeamDiamondItem.Boots());
	public static final RegistryObject<Item> GRAY_TEAM_DIAMOND_HELMET = REGISTRY.register("gray_team_diamond_helmet", () -> new GrayTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> GRAY_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("gray_team_diamond_chestplate", () -> new GrayTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> GRAY_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("gray_team_diamond_leggings", () -> new GrayTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> GRAY_TEAM_DIAMOND_BOOTS = REGISTRY.register("gray_team_diamond_boots", () -> new GrayTeamDiamondItem.Boots());
	public static final RegistryObject<Item> GREEN_TEAM_DIAMOND_HELMET = REGISTRY.register("green_team_diamond_helmet", () -> new GreenTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> GREEN_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("green_team_diamond_chestplate", () -> new GreenTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("green_team_diamond_leggings", () -> new GreenTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> GREEN_TEAM_DIAMOND_BOOTS = REGISTRY.register("green_team_diamond_boots", () -> new GreenTeamDiamondItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_TEAM_DIAMOND_HELMET = REGISTRY.register("light_blue_team_diamond_helmet", () -> new LightBlueTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("light_blue_team_diamond_chestplate", () -> new LightBlueTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("light_blue_team_diamond_leggings", () -> new LightBlueTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_TEAM_DIAMOND_BOOTS = REGISTRY.register("light_blue_team_diamond_boots", () -> new LightBlueTeamDiamondItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_TEAM_DIAMOND_HELMET = REGISTRY.register("light_gray_team_diamond_helmet", () -> new LightGrayTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("light_gray_team_diamond_chestplate", () -> new LightGrayTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("light_gray_team_diamond_leggings", () -> new LightGrayTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_TEAM_DIAMOND_BOOTS = REGISTRY.register("light_gray_team_diamond_boots", () -> new LightGrayTeamDiamondItem.Boots());
	public static final RegistryObject<Item> LIME_TEAM_DIAMOND_HELMET = REGISTRY.register("lime_team_diamond_helmet", () -> new LimeTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> LIME_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("lime_team_diamond_chestplate", () -> new LimeTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> LIME_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("lime_team_diamond_leggings", () -> new LimeTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> LIME_TEAM_DIAMOND_BOOTS = REGISTRY.register("lime_team_diamond_boots", () -> new LimeTeamDiamondItem.Boots());
	public static final RegistryObject<Item> MAGENTA_TEAM_DIAMOND_HELMET = REGISTRY.register("magenta_team_diamond_helmet", () -> new MagentaTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("magenta_team_diamond_chestplate", () -> new MagentaTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("magenta_team_diamond_leggings", () -> new MagentaTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_TEAM_DIAMOND_BOOTS = REGISTRY.register("magenta_team_diamond_boots", () -> new MagentaTeamDiamondItem.Boots());
	public static final RegistryObject<Item> ORANGE_TEAM_DIAMOND_HELMET = REGISTRY.register("orange_team_diamond_helmet", () -> new OrangeTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("orange_team_diamond_chestplate", () -> new OrangeTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("orange_team_diamond_leggings", () -> new OrangeTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> ORANGE_TEAM_DIAMOND_BOOTS = REGISTRY.register("orange_team_diamond_boots", () -> new OrangeTeamDiamondItem.Boots());
	public static final RegistryObject<Item> PINK_TEAM_DIAMOND_HELMET = REGISTRY.register("pink_team_diamond_helmet", () -> new PinkTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> PINK_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("pink_team_diamond_chestplate", () -> new PinkTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> PINK_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("pink_team_diamond_leggings", () -> new PinkTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> PINK_TEAM_DIAMOND_BOOTS = REGISTRY.register("pink_team_diamond_boots", () -> new PinkTeamDiamondItem.Boots());
	public static final RegistryObject<Item> PURPLE_TEAM_DIAMOND_HELMET = REGISTRY.register("purple_team_diamond_helmet", () -> new PurpleTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("purple_team_diamond_chestplate", () -> new PurpleTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("purple_team_diamond_leggings", () -> new PurpleTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> PURPLE_TEAM_DIAMOND_BOOTS = REGISTRY.register("purple_team_diamond_boots", () -> new PurpleTeamDiamondItem.Boots());
	public static final RegistryObject<Item> RED_TEAM_DIAMOND_HELMET = REGISTRY.register("red_team_diamond_helmet", () -> new RedTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> RED_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("red_team_diamond_chestplate", () -> new RedTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> RED_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("red_team_diamond_leggings", () -> new RedTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> RED_TEAM_DIAMOND_BOOTS = REGISTRY.register("red_team_diamond_boots", () -> new RedTeamDiamondItem.Boots());
	/**
	 * White and yellow close the alphabetical run. Each of their pieces, like every team piece
	 * above, registers with the direct-entry supplier and not through the block helper.
	 */
	public static final RegistryObject<Item> WHITE_TEAM_DIAMOND_HELMET = REGISTRY.register("white_team_diamond_helmet", () -> new WhiteTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> WHITE_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("white_team_diamond_chestplate", () -> new WhiteTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> WHITE_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("white_team_diamond_leggings", () -> new WhiteTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> WHITE_TEAM_DIAMOND_BOOTS = REGISTRY.register("white_team_diamond_boots", () -> new WhiteTeamDiamondItem.Boots());
	public static final RegistryObject<Item> YELLOW_TEAM_DIAMOND_HELMET = REGISTRY.register("yellow_team_diamond_helmet", () -> new YellowTeamDiamondItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TEAM_DIAMOND_CHESTPLATE = REGISTRY.register("yellow_team_diamond_chestplate", () -> new YellowTeamDiamondItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_TEAM_DIAMOND_LEGGINGS = REGISTRY.register("yellow_team_diamond_leggings", () -> new YellowTeamDiamondItem.Leggings());
	public static final RegistryObject<Item> YELLOW_TEAM_DIAMOND_BOOTS = REGISTRY.register("yellow_team_diamond_boots", () -> new YellowTeamDiamondItem.Boots());

	/**
	 * The convenience overload used by every block entry above: it supplies default properties and
	 * delegates to the two-argument form, which does the actual registration and returns its
	 * handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each call, so every BlockItem gets its own
		// properties object. Sharing one instance would let a change made for one item carry over
		// to the others, because Properties is a mutable builder.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block handle with the given properties and returns the
	 * new item handle. Only the block's id is read right away, and a RegistryObject carries its id
	 * from creation. This makes the method callable during static initialisation, before the block
	 * itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the string that m_135815_ returns for the block's id.
		// block.get() sits inside the supplier so that it runs only during item registration,
		// after Forge has registered blocks; called here instead, it would throw because the block
		// is not yet present. The properties object is captured by the lambda and passed to the
		// BlockItem constructor as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
