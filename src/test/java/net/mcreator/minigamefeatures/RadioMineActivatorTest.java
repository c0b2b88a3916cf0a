/*
 * Uses a radio mine activator whose stack tag holds a target position rx, ry, rz, then checks what
 * happens in the world. A radio mine at that spot is removed with an explosion, particles and two
 * bells; any other block is left in place and a bass note plays. The shared activators stack
 * starts with a count of two. useActivatorOn writes the target into its tag, puts the stack in the
 * main hand and calls the item's use method directly.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RadioMineActivatorTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0.5, 1, 0.5);
	private final ItemStack activators = new ItemStack(MinigameFeaturesModItems.RADIO_MINE_ACTIVATOR.get(), 2);

	private void useActivatorOn(int x, int y, int z) {
		// The coordinates are stored as doubles.
		activators.m_41784_().m_128347_("rx", x);
		activators.m_41784_().m_128347_("ry", y);
		activators.m_41784_().m_128347_("rz", z);
		player.m_21008_(InteractionHand.MAIN_HAND, activators);
		activators.m_41720_().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aMineAtTheStoredPositionIsRemovedAndExplodes() {
		BlockPos mine = world.place(MinigameFeaturesModBlocks.RADIO_MINE.get(), 10, 0, -4);
		useActivatorOn(10, 0, -4);
		assertEquals(Blocks.f_50016_, world.level.m_8055_(mine).m_60734_());
		// The explosion is at the block's corner with power 5.5 and interaction NONE, so it is
		// asked not to break blocks.
		assertEquals(List.of(new Level.AskedExplosion(10, 0, -4, 5.5f, Level.ExplosionInteraction.NONE)), world.level.explosions);
		// The particle is at the block's centre: 0.5 is added to each of 10, 0 and -4.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123748_, 10.5, 0.5, -3.5, 1)), world.level.particles);
		List<Level.PlayedSound> bells = world.sounds("block.note_block.bell");
		assertEquals(2, bells.size());
		// Both bells play at pitch 1.6, and the second is placed at the mine's centre x of 10.5.
		assertTrue(bells.stream().allMatch(bell -> bell.pitch() == 1.6f));
		assertEquals(10.5, bells.get(1).x());
		// One of the two activators is used up.
		assertEquals(1, activators.m_41613_());
	}

	@Test
	void withoutAMineThereOnlyTheBassNotePlays() {
		// A mine block of another kind, not a radio mine, so nothing should trigger.
		world.place(MinigameFeaturesModBlocks.MINE_BLOCK.get(), 10, 0, -4);
		useActivatorOn(10, 0, -4);
		assertEquals(MinigameFeaturesModBlocks.MINE_BLOCK.get(), world.level.m_8055_(new BlockPos(10, 0, -4)).m_60734_());
		assertEquals(List.of(), world.level.explosions);
		assertEquals(List.of(), world.sounds("block.note_block.bell"));
		assertEquals(0.6f, world.sounds("block.note_block.bass").get(0).pitch());
		// Even without a mine the activator is used up.
		assertEquals(1, activators.m_41613_());
	}

	@Test
	void fromTheOffHandItLeavesTheMainHandsItemAlone() {
		// The mine is at (0,0,0), where a stack with no rx, ry and rz tags would point, since a
		// missing double reads as 0.
		world.place(MinigameFeaturesModBlocks.RADIO_MINE.get(), 0, 0, 0);
		ItemStack tokens = new ItemStack(MinigameFeaturesModItems.TOKEN.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, tokens);
		player.m_21008_(InteractionHand.OFF_HAND, activators);
		activators.m_41720_().m_7203_(world.level, player, InteractionHand.OFF_HAND);
		assertEquals(5, tokens.m_41613_());
		// From the off hand no explosion is expected even with a mine at that spot.
		assertEquals(List.of(), world.level.explosions);
	}
}
