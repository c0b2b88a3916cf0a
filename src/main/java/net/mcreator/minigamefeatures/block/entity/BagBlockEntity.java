/*
 * A giver container with the bag type, shown as bag, whose menu is BagGUIMenu; its slots and
 * saving come from ItemGiverBlockEntity.
 */
package net.mcreator.minigamefeatures.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.mcreator.minigamefeatures.world.inventory.BagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BagBlockEntity extends ItemGiverBlockEntity {
	public BagBlockEntity(BlockPos position, BlockState state) {
		// Goes through the parent's protected constructor, so this block entity is registered as
		// BAG rather than ITEM_GIVER.
		super(MinigameFeaturesModBlockEntities.BAG.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("bag");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each open builds a new buffer with only this block entity's position written into it for
		// the menu.
		return new BagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
