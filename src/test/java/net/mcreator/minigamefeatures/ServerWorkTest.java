package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class ServerWorkTest {
	private final TestWorld world = new TestWorld();
	private final List<String> ran = new ArrayList<>();

	private void queue(String name, int ticks) {
		MinigameFeaturesMod.queueServerWork(ticks, () -> ran.add(name + "@" + world.level.m_46467_()));
	}

	@Test
	void workRunsAtTheEndOfTheNthTickAfterTheOneItWasQueuedIn() {
		world.ticks(5);
		// Queued between tick 5 and tick 6, it counts from tick 5.
		world.server.execute(() -> queue("between", 2));
		// Queued during tick 6, from inside the level, it counts from tick 6.
		world.level.m_7967_(new Entity(EntityType.f_20532_, world.level) {
			@Override
			public void m_8119_() {
				queue("during", 3);
				m_146870_();
			}
		});
		world.ticks(1);
		// Queued by work that runs at the end of tick 7, it counts from tick 7.
		world.server.execute(() -> MinigameFeaturesMod.queueServerWork(1, () -> queue("nested", 2)));
		world.ticks(1);
		assertEquals(List.of("between@7"), ran);
		world.ticks(3);
		assertEquals(List.of("between@7", "during@9", "nested@9"), ran);
		world.ticks(5);
		assertEquals(3, ran.size());
	}

	@Test
	void workQueuedOffTheServerThreadIsNotKept() {
		// As the client's run of a procedure queues it: no server tick runs it.
		queue("client", 1);
		world.ticks(3);
		assertEquals(List.of(), ran);
	}
}
