/*
 * Plain block with no behaviour added beyond the properties handed to Block.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireTrapBlock extends Block {
	public FireTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
