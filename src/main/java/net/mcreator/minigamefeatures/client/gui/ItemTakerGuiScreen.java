/*
 * Client screen for ItemTakerGuiMenu that only draws its background picture; everything else comes
 * from AbstractContainerScreen.
 */
package net.mcreator.minigamefeatures.client.gui;

import net.mcreator.minigamefeatures.world.inventory.ItemTakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ItemTakerGuiScreen extends AbstractContainerScreen<ItemTakerGuiMenu> {
	/**
	 * Resolved once in the mod's namespace and shared by every screen of this class.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("minigame_features:textures/screens/item_taker_gui.png");

	public ItemTakerGuiScreen(ItemTakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from its top-left corner at the screen's position fields, over the
		// area given by its size fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
