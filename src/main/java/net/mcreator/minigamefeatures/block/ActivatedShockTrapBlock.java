/*
 * Plain block with no overrides; it behaves as Block does with the properties passed up.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedShockTrapBlock extends Block {
	public ActivatedShockTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
