/*
 * Giver container of the activated giver type; it shows item_giver and the giver menu like the
 * plain giver.
 */
package net.mcreator.minigamefeatures.block.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemGiverActivatedBlockEntity extends ItemGiverBlockEntity {
	public ItemGiverActivatedBlockEntity(BlockPos position, BlockState state) {
		super(MinigameFeaturesModBlockEntities.ITEM_GIVER_ACTIVATED.get(), position, state);
	}
}
