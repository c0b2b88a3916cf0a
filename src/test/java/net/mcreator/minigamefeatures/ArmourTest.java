/*
 * Checks the tick-driven armour procedures by equipping a piece on a test player, toggling crouch
 * or water state, advancing the world one tick and reading back the effects.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test starts with a fresh world
	 * and player.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0.5, 1, 0.5);

	@Test
	void theShellGivesItsEffectsOnlyWhileCrouching() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinigameFeaturesModItems.SHELL_CHESTPLATE.get()));
		player.m_20260_(true);
		world.ticks(1);
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19613_).m_19564_());
		// All three effects must be gone a single tick after crouching stops, so effects applied
		// while crouching cannot outlast that tick.
		player.m_20260_(false);
		world.ticks(1);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19613_));
	}

	@Test
	void theSwimmersBootsGiveTheirEffectsOnlyInWater() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MinigameFeaturesModItems.SWIMMERS_BOOTS_BOOTS.get()));
		world.ticks(1);
		assertNull(player.m_21124_(MobEffects.f_19593_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		// Durations are read right after one tick in water and must equal exactly 20.
		player.setInWater(true);
		world.ticks(1);
		assertEquals(20, player.m_21124_(MobEffects.f_19593_).m_19557_());
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}
}
