/*
 * Declares every block of the mod in one deferred register under the minigame_features namespace.
 * Each field holds a RegistryObject handle whose supplier builds a new instance of the block class
 * when the block registry event runs. Other init classes read these handles;
 * MinigameFeaturesModBlockEntities among them passes the giver, taker and bag handles on to tie a
 * block entity type to each. Calling get() on a handle before registration has happened fails, so
 * code needing the block must run after the register has been attached to the mod event bus and
 * fired.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.block.AcceleratingPlatformBlock;
import net.mcreator.minigamefeatures.block.ActivatedDazeTrapBlock;
import net.mcreator.minigamefeatures.block.ActivatedFireTrapBlock;
import net.mcreator.minigamefeatures.block.ActivatedRepairPlatformBlock;
import net.mcreator.minigamefeatures.block.ActivatedShockTrapBlock;
import net.mcreator.minigamefeatures.block.BagBlock;
import net.mcreator.minigamefeatures.block.DazeTrapBlock;
import net.mcreator.minigamefeatures.block.FireTrapBlock;
import net.mcreator.minigamefeatures.block.GroundRadarBlock;
import net.mcreator.minigamefeatures.block.HauntedItemGiverActivatedBlock;
import net.mcreator.minigamefeatures.block.HauntedItemGiverBlock;
import net.mcreator.minigamefeatures.block.HauntedItemTakerActivatedBlock;
import net.mcreator.minigamefeatures.block.HauntedItemTakerBlock;
import net.mcreator.minigamefeatures.block.ItemGiverActivatedBlock;
import net.mcreator.minigamefeatures.block.ItemGiverBlock;
import net.mcreator.minigamefeatures.block.ItemTakerActivatedBlock;
import net.mcreator.minigamefeatures.block.ItemTakerBlock;
import net.mcreator.minigamefeatures.block.JumpingPlatformBlock;
import net.mcreator.minigamefeatures.block.MineBlockBlock;
import net.mcreator.minigamefeatures.block.RadioMineBlock;
import net.mcreator.minigamefeatures.block.RepairPlatformBlock;
import net.mcreator.minigamefeatures.block.ShockTrapBlock;
import net.mcreator.minigamefeatures.block.SoundTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModBlocks {
	/**
	 * Each name below becomes the id minigame_features:<name> that saved worlds refer to, so
	 * renaming one changes which block those worlds load. A name used twice in this register is
	 * rejected, so each string has to stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minigame_features");
	/**
	 * The lambda delays construction, so JumpingPlatformBlock is only instantiated when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> JUMPING_PLATFORM = REGISTRY.register("jumping_platform", () -> new JumpingPlatformBlock());
	public static final RegistryObject<Block> ACCELERATING_PLATFORM = REGISTRY.register("accelerating_platform", () -> new AcceleratingPlatformBlock());
	public static final RegistryObject<Block> SOUND_TRAP = REGISTRY.register("sound_trap", () -> new SoundTrapBlock());
	public static final RegistryObject<Block> MINE_BLOCK = REGISTRY.register("mine_block", () -> new MineBlockBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> DAZE_TRAP = REGISTRY.register("daze_trap", () -> new DazeTrapBlock());
	/**
	 * Activated variants are separate blocks with their own id and class rather than a state of
	 * the base trap, so each needs its own entry here.
	 */
	public static final RegistryObject<Block> ACTIVATED_FIRE_TRAP = REGISTRY.register("activated_fire_trap", () -> new ActivatedFireTrapBlock());
	public static final RegistryObject<Block> ACTIVATED_DAZE_TRAP = REGISTRY.register("activated_daze_trap", () -> new ActivatedDazeTrapBlock());
	public static final RegistryObject<Block> SHOCK_TRAP = REGISTRY.register("shock_trap", () -> new ShockTrapBlock());
	public static final RegistryObject<Block> ACTIVATED_SHOCK_TRAP = REGISTRY.register("activated_shock_trap", () -> new ActivatedShockTrapBlock());
	public static final RegistryObject<Block> GROUND_RADAR = REGISTRY.register("ground_radar", () -> new GroundRadarBlock());
	public static final RegistryObject<Block> REPAIR_PLATFORM = REGISTRY.register("repair_platform", () -> new RepairPlatformBlock());
	public static final RegistryObject<Block> ACTIVATED_REPAIR_PLATFORM = REGISTRY.register("activated_repair_platform", () -> new ActivatedRepairPlatformBlock());
	/**
	 * This handle and the seven after it, plus BAG, are each passed to
	 * MinigameFeaturesModBlockEntities, which builds a block entity type valid only for that
	 * block. Renaming or removing one of them therefore also affects that file.
	 */
	public static final RegistryObject<Block> ITEM_GIVER = REGISTRY.register("item_giver", () -> new ItemGiverBlock());
	public static final RegistryObject<Block> ITEM_GIVER_ACTIVATED = REGISTRY.register("item_giver_activated", () -> new ItemGiverActivatedBlock());
	public static final RegistryObject<Block> ITEM_TAKER = REGISTRY.register("item_taker", () -> new ItemTakerBlock());
	public static final RegistryObject<Block> ITEM_TAKER_ACTIVATED = REGISTRY.register("item_taker_activated", () -> new ItemTakerActivatedBlock());
	public static final RegistryObject<Block> HAUNTED_ITEM_GIVER = REGISTRY.register("haunted_item_giver", () -> new HauntedItemGiverBlock());
	public static final RegistryObject<Block> HAUNTED_ITEM_GIVER_ACTIVATED = REGISTRY.register("haunted_item_giver_activated", () -> new HauntedItemGiverActivatedBlock());
	public static final RegistryObject<Block> HAUNTED_ITEM_TAKER = REGISTRY.register("haunted_item_taker", () -> new HauntedItemTakerBlock());
	public static final RegistryObject<Block> HAUNTED_ITEM_TAKER_ACTIVATED = REGISTRY.register("haunted_item_taker_activated", () -> new HauntedItemTakerActivatedBlock());
	public static final RegistryObject<Block> BAG = REGISTRY.register("bag", () -> new BagBlock());
	public static final RegistryObject<Block> RADIO_MINE = REGISTRY.register("radio_mine", () -> new RadioMineBlock());
}
