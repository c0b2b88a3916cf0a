/*
 * Drives the mod's container blocks through a TestWorld: each block is placed, right-clicked by a
 * player, and the test checks the screen that opens, the menu's slots, the background texture and
 * the block's stored slots. The open helper sets the block's default state, calls its use method
 * with a null hit result, and casts the block entity found at that spot. Every block passed to it
 * must therefore keep a RandomizableContainerBlockEntity there. Each test gets a fresh world and
 * player from the field initialisers.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.minigamefeatures.client.gui.BagGUIScreen;
import net.mcreator.minigamefeatures.client.gui.ItemGiverGUIScreen;
import net.mcreator.minigamefeatures.client.gui.ItemTakerGuiScreen;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockGuiTest {
	private final TestWorld world = new TestWorld();
	/**
	 * The player's feet are at the top centre of block (0,0,0), so no tested block is placed at
	 * that spot.
	 */
	private final ServerPlayer player = world.player(0.5, 1, 0.5);

	private RandomizableContainerBlockEntity open(Block block, BlockPos pos) {
		world.level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), world.level, pos, player, InteractionHand.MAIN_HAND, null);
		// Throws ClassCastException if the block keeps no randomizable container at this position.
		return (RandomizableContainerBlockEntity) world.level.m_7702_(pos);
	}

	@Test
	void rightClickOpensTheBlocksGuiOverItsSlots() throws IOException {
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(MinigameFeaturesModBlocks.ITEM_GIVER, ItemGiverGUIScreen.class, MinigameFeaturesModBlocks.ITEM_GIVER_ACTIVATED,
				ItemGiverGUIScreen.class, MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER, ItemGiverGUIScreen.class, MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER_ACTIVATED, ItemGiverGUIScreen.class,
				MinigameFeaturesModBlocks.ITEM_TAKER, ItemTakerGuiScreen.class, MinigameFeaturesModBlocks.ITEM_TAKER_ACTIVATED, ItemTakerGuiScreen.class, MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER,
				ItemTakerGuiScreen.class, MinigameFeaturesModBlocks.HAUNTED_ITEM_TAKER_ACTIVATED, ItemTakerGuiScreen.class, MinigameFeaturesModBlocks.BAG, BagGUIScreen.class);
		int placed = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>> block : screens.entrySet()) {
			// Both terms read the same value of placed before it is incremented, so the nine
			// blocks fill a 3 by 3 grid in front of the player: 0 gives (-1,0,1), 1 gives (0,0,1),
			// 3 gives (-1,0,2) and 8 gives (1,0,3).
			BlockPos pos = new BlockPos(placed % 3 - 1, 0, placed++ / 3 + 1);
			RandomizableContainerBlockEntity container = open(block.getKey().get(), pos);
			// Map.of gives no iteration order, so a failure message names the block's registry id
			// rather than its place in the list.
			assertInstanceOf(block.getValue(), player.screen, block.getKey().getId().toString());
			AbstractContainerMenu menu = player.screen.m_6262_();
			// 45 slots are the block's 9 followed by the player's 36, so index 8 is the block's
			// last slot and index 9 is the player's first.
			assertEquals(45, menu.f_38839_.size());
			assertSame(container, menu.f_38839_.get(8).f_40218_);
			assertSame(player.m_150109_(), menu.f_38839_.get(9).f_40218_);
			// The screen's menu and the player's open container must share one menu type, so the
			// screen was made for the menu the server opened.
			assertSame(menu.m_6772_(), player.f_36096_.m_6772_());
			assertTrue(menu.m_6875_(player));
			GuiGraphics graphics = new GuiGraphics();
			// Mouse at (0,0) and partial tick 0; the recording GuiGraphics keeps each texture
			// blitted, and the first one is read as the background.
			player.screen.m_88315_(graphics, 0, 0, 0);
			ResourceLocation texture = graphics.drawn.get(0);
			// The classpath lookup is assets/<namespace>/<path>, so the texture's path must
			// already hold the textures folder and the .png suffix.
			URL image = getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
			assertNotNull(image, texture.toString());
			// The screen's blit reads its texture as a 256 by 256 sheet.
			BufferedImage sheet = ImageIO.read(image);
			assertEquals(List.of(256, 256), List.of(sheet.getWidth(), sheet.getHeight()), texture.toString());
		}
		// Moves the player far outside reach of every placed block; the still-open menu is the one
		// from whichever block the loop opened last.
		player.m_6034_(20, 1, 20);
		assertFalse(player.f_36096_.m_6875_(player));
	}

	@Test
	void shiftClickMovesAStackBetweenTheBlockAndThePlayer() {
		// The bag sits two blocks ahead of the player, within reach.
		RandomizableContainerBlockEntity bag = open(MinigameFeaturesModBlocks.BAG.get(), new BlockPos(0, 0, 2));
		AbstractContainerMenu menu = player.f_36096_;
		bag.m_6836_(8, new ItemStack(MinigameFeaturesModItems.TOKEN.get(), 40));
		player.m_150109_().m_6836_(8, new ItemStack(MinigameFeaturesModItems.TOKEN.get(), 30));
		assertEquals(40, menu.m_7648_(player, 8).m_41613_());
		// Moved to the player's: first onto the hotbar's matching stack, the rest into the last hotbar slot.
		assertTrue(bag.m_8020_(8).m_41619_());
		// Of the 40 tokens, 34 top the player's 30 up to 64 and the other 6 go to hotbar slot 7.
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(6, player.m_150109_().m_8020_(7).m_41613_());
		// Hotbar slot 7 is menu slot 43; back into the block's first free slot.
		menu.m_7648_(player, 43);
		// Slot 8 was emptied by the first move, so slot 0 counts as the block's first free slot.
		assertEquals(6, bag.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
	}

	@Test
	void theSlotsKeepTheirItemsThroughSaveAndLoad() {
		RandomizableContainerBlockEntity giver = open(MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER.get(), new BlockPos(0, 0, 2));
		ItemStack radar = new ItemStack(MinigameFeaturesModItems.RADAR.get(), 3);
		// The tag is stored as a double, so the comparison after loading covers both the item and
		// its tag contents.
		radar.m_41784_().m_128347_("range", 12);
		giver.m_6836_(8, radar);
		CompoundTag saved = giver.m_187480_();
		// A new block entity of the same type at the same position, built with the default block
		// state, so it starts empty.
		RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) giver.m_58903_().m_155264_(giver.m_58899_(), MinigameFeaturesModBlocks.HAUNTED_ITEM_GIVER.get().m_49966_());
		loaded.m_142466_(saved);
		assertTrue(ItemStack.m_150942_(radar, loaded.m_8020_(8)));
		assertEquals(3, loaded.m_8020_(8).m_41613_());
		// Loading fills only the slots that were saved, and slot 0 stays empty.
		assertTrue(loaded.m_8020_(0).m_41619_());
	}
}
