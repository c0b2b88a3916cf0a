/*
 * A plain block with no behaviour of its own beyond what Block and its properties give.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcceleratingPlatformBlock extends Block {
	public AcceleratingPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
