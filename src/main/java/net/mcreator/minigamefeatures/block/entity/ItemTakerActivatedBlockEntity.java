/*
 * Passes the ITEM_TAKER_ACTIVATED type up to the taker block entity and adds nothing else of its
 * own.
 */
package net.mcreator.minigamefeatures.block.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemTakerActivatedBlockEntity extends ItemTakerBlockEntity {
	public ItemTakerActivatedBlockEntity(BlockPos position, BlockState state) {
		super(MinigameFeaturesModBlockEntities.ITEM_TAKER_ACTIVATED.get(), position, state);
	}
}
