/*
 * Runs the procedure each time an entity steps on the block, passing the level and the block's
 * coordinates.
 */
package net.mcreator.minigamefeatures.block;

import net.mcreator.minigamefeatures.procedures.SoundTrapKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoundTrapBlock extends Block {
	public SoundTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs first, so whatever Block does on a step still happens before
		// the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into three separate numbers, so the procedure receives the block's
		// own position, not the entity's.
		SoundTrapKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
