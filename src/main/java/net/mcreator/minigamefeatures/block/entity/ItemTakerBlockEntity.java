/*
 * The same nine-slot container as the giver, but it shows item_taker and builds the taker menu;
 * its own subclasses pass their type through.
 */
package net.mcreator.minigamefeatures.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.mcreator.minigamefeatures.world.inventory.ItemTakerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ItemTakerBlockEntity extends ItemGiverBlockEntity {
	public ItemTakerBlockEntity(BlockPos position, BlockState state) {
		// The plain taker uses the ITEM_TAKER type.
		this(MinigameFeaturesModBlockEntities.ITEM_TAKER.get(), position, state);
	}

	/**
	 * Lets the activated and haunted takers set their own type.
	 */
	protected ItemTakerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("item_taker");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// As in the giver, a new buffer carries only this block's position to the menu.
		return new ItemTakerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
