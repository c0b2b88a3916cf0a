/*
 * A giver container under the activated haunted giver type; its name, menu, nine slots and saving
 * all come from ItemGiverBlockEntity.
 */
package net.mcreator.minigamefeatures.block.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HauntedItemGiverActivatedBlockEntity extends ItemGiverBlockEntity {
	public HauntedItemGiverActivatedBlockEntity(BlockPos position, BlockState state) {
		super(MinigameFeaturesModBlockEntities.HAUNTED_ITEM_GIVER_ACTIVATED.get(), position, state);
	}
}
