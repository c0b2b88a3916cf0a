/*
 * Registers as the haunted taker type and inherits the taker's name and menu and the giver's slots
 * and saving.
 */
package net.mcreator.minigamefeatures.block.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HauntedItemTakerBlockEntity extends ItemTakerBlockEntity {
	public HauntedItemTakerBlockEntity(BlockPos position, BlockState state) {
		super(MinigameFeaturesModBlockEntities.HAUNTED_ITEM_TAKER.get(), position, state);
	}
}
