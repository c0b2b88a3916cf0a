/*
 * A plain block: no overrides, only the properties from the factory call.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundRadarBlock extends Block {
	public GroundRadarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
