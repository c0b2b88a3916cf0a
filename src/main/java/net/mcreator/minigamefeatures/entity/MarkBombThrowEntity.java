/*
 * A thrown item projectile that shows MARK_BOMB as its item and defines no block or entity hit
 * handler, so the only behaviour it adds is removing itself after a hit.
 */
package net.mcreator.minigamefeatures.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MarkBombThrowEntity extends ThrowableItemProjectile {
	public MarkBombThrowEntity(EntityType<? extends MarkBombThrowEntity> type, Level world) {
		super(type, world);
	}

	public MarkBombThrowEntity(EntityType<? extends MarkBombThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MinigameFeaturesModItems.MARK_BOMB.get();
	}

	/**
	 * Whatever was hit, the projectile is gone afterwards.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The removal runs after super.m_6532_ and only when m_5776_ on the level returns false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
