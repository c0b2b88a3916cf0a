/*
 * Registers the mod's block entity types under the minigame_features namespace, each tied to one
 * block from MinigameFeaturesModBlocks and to a constructor of its block entity class. Every field
 * goes through the private register helper, which wraps the type builder in a deferred supplier.
 * Entries only exist once REGISTRY has been attached to the mod event bus. The blocks must be
 * registered first, because the supplier reads its block when it runs.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.block.entity.BagBlockEntity;
import net.mcreator.minigamefeatures.block.entity.HauntedItemGiverActivatedBlockEntity;
import net.mcreator.minigamefeatures.block.entity.HauntedItemGiverBlockEntity;
import net.mcreator.minigamefeatures.block.entity.HauntedItemTakerActivatedBlockEntity;
import net.mcreator.minigamefeatures.block.entity.HauntedItemTakerBlockEntity;
import net.mcreator.minigamefeatures.block.entity.ItemGiverActivatedBlockEntity;
import net.mcreator.minigamefeatures.block.entity.ItemGiverBlockEntity;
import net.mcreator.minigamefeatures.block.entity.ItemTakerActivatedBlockEntity;
import net.mcreator.minigamefeatures.block.entity.ItemTakerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModBlockEntities {
	/**
	 * Names passed to register must be unique within this register, since a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minigame_features");
	/**
	 * Reading MinigameFeaturesModBlocks.ITEM_GIVER here only takes the RegistryObject handle; the
	 * block itself is not resolved until the builder supplier runs during registration.
	 */
	public static final RegistryObject<BlockEntityType<ItemGiverBlockEntity>> ITEM_GIVER = register("item_giver", MinigameFeaturesModBlocks.ITEM_GIVER, ItemGiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ItemGiverActivatedBlockEntity>> ITEM_GIVER_ACTIVATED = register("item_giver_activated", MinigameFeaturesModBlocks.ITEM_GIVER_ACTIVATED,
			ItemGiverActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ItemTakerBlockEntity>> ITEM_TAKER = register("item_taker", MinigameFeaturesModBlocks.ITEM_TAKER, ItemTakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ItemTakerActivatedBlockEntity>> ITEM_TAKER_ACTIVATED = register("item_taker_activated", MinigameFeaturesModBlocks.ITEM_TAKER_ACTIVATED, ItemTakerActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HauntedItemGiverBlockEntity>> HAUNTED_ITEM_GIVER = register("haunted_item_giver", MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER, HauntedItemGiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HauntedItemGiverActivatedBlockEntity>> HAUNTED_ITEM_GIVER_ACTIVATED = register("haunted_item_giver_activated", MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER_ACTIVATED,
			HauntedItemGiverActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HauntedItemTakerBlockEntity>> HAUNTED_ITEM_TAKER = register("haunted_item_taker", MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER, HauntedItemTakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HauntedItemTakerActivatedBlockEntity>> HAUNTED_ITEM_TAKER_ACTIVATED = register("haunted_item_taker_activated", MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER_ACTIVATED,
			HauntedItemTakerActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BagBlockEntity>> BAG = register("bag", MinigameFeaturesModBlocks.BAG, BagBlockEntity::new);

	/**
	 * Builds a type whose valid-block set holds only block.get(), so each block entity type
	 * matches exactly one block. The constructor reference becomes the factory the game calls with
	 * a position and block state. The last builder call is given null, the same for every entry.
	 * Calling block.get() inside the lambda rather than here matters: the handle has no value
	 * until the block registry has fired.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
