/*
 * A plain block that adds nothing to Block besides its construction properties.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpingPlatformBlock extends Block {
	public JumpingPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
