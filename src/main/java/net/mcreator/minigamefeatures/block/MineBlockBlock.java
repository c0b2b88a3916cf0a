/*
 * Plain block; its only setup is the properties passed to Block.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineBlockBlock extends Block {
	public MineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
