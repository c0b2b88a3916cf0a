/*
 * Places a sound trap at the origin, lets one entity step on it during a single tick, and records
 * the tick and pitch of each bell sound that follows.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class SoundTrapTest {
	@Test
	void steppingOnTheTrapRingsThreeBellsFourTimesTwoTicksApart() {
		TestWorld world = new TestWorld();
		world.place(MinigameFeaturesModBlocks.SOUND_TRAP.get(), 0, 0, 0);
		world.ticks(3);
		Entity walker = new Entity(EntityType.f_20532_, world.level) {
			@Override
			public void m_8119_() {
				stepOnBlockBelow();
				// The walker removes itself after its first tick, so it steps on the trap only
				// once.
				m_146870_();
			}
		};
		walker.m_6034_(0.5, 1, 0.5);
		world.level.m_7967_(walker);
		world.ticks(12);
		List<String> bells = world.sounds("block.note_block.bell").stream().map(sound -> sound.tick() + ":" + sound.pitch()).toList();
		// The pitches 1.0, 0.9 and 1.1 play together each time, two ticks apart, at ticks 4, 6, 8
		// and 10.
		assertEquals(List.of("4:1.0", "4:0.9", "4:1.1", "6:1.0", "6:0.9", "6:1.1", "8:1.0", "8:0.9", "8:1.1", "10:1.0", "10:0.9", "10:1.1"), bells);
	}
}
