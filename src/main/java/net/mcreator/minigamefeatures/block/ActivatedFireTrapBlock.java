/*
 * Plain block: it adds nothing to Block and sets only the properties from the factory call.
 */
package net.mcreator.minigamefeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedFireTrapBlock extends Block {
	public ActivatedFireTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
