/*
 * Hooks right-click so that a use from the main hand, after the default behaviour has run, also
 * runs the radio mine activation procedure at the player's position.
 */
package net.mcreator.minigamefeatures.item;

import net.mcreator.minigamefeatures.procedures.RadioMineActivatorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadioMineActivatorItem extends Item {
	public RadioMineActivatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default use runs first and its result is returned untouched, so the procedure never
		// changes the reported outcome; an off-hand use does only the default.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure reads the mine's position from the main hand's item and uses that item up.
		if (hand == InteractionHand.MAIN_HAND)
			RadioMineActivatorPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
