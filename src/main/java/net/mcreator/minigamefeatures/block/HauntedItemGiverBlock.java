/*
 * Behaves as ItemGiverBlock, except its block entity has the haunted giver type while keeping the
 * giver's name, menu and nine slots.
 */
package net.mcreator.minigamefeatures.block;

import net.mcreator.minigamefeatures.block.entity.HauntedItemGiverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HauntedItemGiverBlock extends ItemGiverBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HauntedItemGiverBlockEntity(pos, state);
	}
}
