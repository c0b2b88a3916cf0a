/*
 * A plain block that overrides nothing, so its behaviour is that of Block with these properties.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedRepairPlatformBlock extends Block {
	public ActivatedRepairPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
