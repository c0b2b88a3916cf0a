/*
 * Throws each throwable item from a player's main hand and follows the projectile through the
 * server's ticks. The tests check its entity type, the item it carries, its flight and its removal
 * on impact. Two more tests check what a fire bomb does to entities near the block or the entity
 * it hits. throwOne sets the pitch before calling the item's use method. projectiles lists every
 * thrown item projectile within 50 blocks of the origin on each axis.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModEntities;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
	private final TestWorld world = new TestWorld();
	/**
	 * The thrower stands on block (0,0,0), facing +z with yaw 0.
	 */
	private final ServerPlayer thrower = world.player(0.5, 1, 0.5);

	private ItemStack throwOne(RegistryObject<Item> item, float xRot) {
		// A stack of 3, so a throw that uses one item leaves 2.
		ItemStack stack = new ItemStack(item.get(), 3);
		thrower.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Pitch 0 is level and 90 is straight down.
		thrower.m_146926_(xRot);
		item.get().m_7203_(world.level, thrower, InteractionHand.MAIN_HAND);
		return stack;
	}

	private List<ThrowableItemProjectile> projectiles() {
		return world.level.m_6443_(ThrowableItemProjectile.class, new AABB(-50, -50, -50, 50, 50, 50), entity -> true);
	}

	@Test
	void eachThrowableFliesAsItsOwnProjectileAndIsRemovedOnImpact() {
		List<RegistryObject<Item>> items = List.of(MinigameFeaturesModItems.SHIELD_BREAKER, MinigameFeaturesModItems.DAZE_BOMB, MinigameFeaturesModItems.SMOKE_BOMB, MinigameFeaturesModItems.MINE,
				MinigameFeaturesModItems.SHOCK_BOMB, MinigameFeaturesModItems.MARK_BOMB, MinigameFeaturesModItems.BLINDING_BAG, MinigameFeaturesModItems.INSTANT_SMOKE_BOMB,
				MinigameFeaturesModItems.GROUND_RADAR_I, MinigameFeaturesModItems.STINKING_BOMB, MinigameFeaturesModItems.DYNAMITE_STICK, MinigameFeaturesModItems.RADIO_MINE_I);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(MinigameFeaturesModEntities.SHIELD_BREAKER_THROW, MinigameFeaturesModEntities.DAZE_BOMB_THROW,
				MinigameFeaturesModEntities.SMOKE_BOMB_THROW, MinigameFeaturesModEntities.MINE_THROW, MinigameFeaturesModEntities.SHOCK_BOMB_THROW, MinigameFeaturesModEntities.MARK_BOMB_THROW,
				MinigameFeaturesModEntities.BLINDING_BAG_THROW, MinigameFeaturesModEntities.INSTANT_SMOKE_BOMB_TRHOW, MinigameFeaturesModEntities.GROUND_RADAR_THROW,
				MinigameFeaturesModEntities.STINKING_BOMB_THROW, MinigameFeaturesModEntities.DYNAMITE_STICK_THROW, MinigameFeaturesModEntities.RADIO_MINE_THROW);
		// A block three ahead at head height, so a level throw along +z hits it on the second
		// tick.
		world.place(MinigameFeaturesModBlocks.JUMPING_PLATFORM.get(), 0, 2, 3);
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = throwOne(items.get(i), 0);
			assertEquals(2, stack.m_41613_());
			// The previous projectile has been removed, so the only one left is this throw's.
			ThrowableItemProjectile projectile = projectiles().get(0);
			assertSame(types.get(i).get(), projectile.m_6095_());
			assertSame(items.get(i).get(), projectile.m_7846_().m_41720_());
			world.ticks(1);
			// After one tick the projectile has moved past z 1.5 but has not yet reached the block
			// at z 3.
			assertTrue(projectile.m_20189_() > 1.5, "flies towards the wall");
			world.ticks(1);
			assertEquals(List.of(), projectiles());
		}
		// No throw in the loop asks for an explosion, the dynamite stick and the mines included.
		assertEquals(List.of(), world.level.explosions);
	}

	@Test
	void aFireBombOnABlockSetsEntitiesAroundItOnFireRoundAfterRound() {
		world.place(MinigameFeaturesModBlocks.JUMPING_PLATFORM.get(), 0, 0, 0);
		ServerPlayer stander = world.player(2.5, 1, 0.5);
		// Pitch 90 drops the bomb straight onto the platform under the thrower's feet.
		throwOne(MinigameFeaturesModItems.FIRE_BOMB, 90);
		world.ticks(1);
		// The bomb asks for a power 0 explosion at the block's corner, with interaction BLOCK.
		assertEquals(List.of(new Level.AskedExplosion(0, 0, 0, 0, Level.ExplosionInteraction.BLOCK)), world.level.explosions);
		// The stander, two blocks from the block, gets 200 fire ticks in the first round.
		assertEquals(200, stander.m_20094_());
		assertEquals(List.of(), projectiles());
		ServerPlayer newcomer = world.player(1.5, 1, 1.5);
		// The newcomer arrives after the first round; nothing reaches it for 9 ticks, and the next
		// round, 10 ticks after the first, sets 160 fire ticks.
		world.ticks(9);
		assertEquals(0, newcomer.m_20094_());
		world.ticks(1);
		assertEquals(160, newcomer.m_20094_());
		// One sound for each entity caught: the first round also finds the bomb itself.
		assertEquals(3, world.sounds("entity.blaze.shoot").size());
		assertEquals(3, world.sounds("block.fire.ambient").size());
	}

	@Test
	void aFireBombOnAnEntitySetsEntitiesAroundThatEntityOnFire() {
		// The target stands in the level throw's path, three blocks ahead.
		ServerPlayer target = world.player(0.5, 1, 3.5);
		// This player is 3.5 blocks past the target and about 6.5 from the thrower, so its burning
		// comes from the area around the target.
		ServerPlayer farFromThrower = world.player(0.5, 1, 7);
		throwOne(MinigameFeaturesModItems.FIRE_BOMB, 0);
		world.ticks(2);
		// The explosion is asked for at the target's feet position, not at a block corner.
		assertEquals(List.of(new Level.AskedExplosion(0.5, 1, 3.5, 0, Level.ExplosionInteraction.BLOCK)), world.level.explosions);
		assertTrue(target.m_20094_() > 0);
		assertTrue(farFromThrower.m_20094_() > 0);
		assertEquals(List.of(), projectiles());
	}
}
