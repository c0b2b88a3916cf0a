/*
 * A plain block with no behaviour added beyond Block and its properties.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShockTrapBlock extends Block {
	public ShockTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
