/*
 * Keeps its stacks in one list, writes them into the block's tag on save and reads them back on
 * load, and builds the giver menu from a buffer holding the block's position.
 */
package net.mcreator.minigamefeatures.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.mcreator.minigamefeatures.world.inventory.ItemGiverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots kept with the block. The other giver forms, the takers and the bag extend it with
 * their own type; the takers and the bag also with their own name and menu.
 */
public class ItemGiverBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as nine empty stacks; the size of this list is the container size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public ItemGiverBlockEntity(BlockPos position, BlockState state) {
		// Public constructor for the plain giver, using the ITEM_GIVER type.
		this(MinigameFeaturesModBlockEntities.ITEM_GIVER.get(), position, state);
	}

	/**
	 * Subclasses pass their own registered type through here.
	 */
	protected ItemGiverBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt empty at the current size before reading, so slots absent from the
		// tag come out empty instead of keeping earlier stacks; with the default list that size is
		// nine.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Follows the list, so replacing it through the setter below also changes the size.
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("item_giver");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ItemGiverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Takes the given list itself as the new storage rather than copying into the old one.
		this.stacks = stacks;
	}
}
