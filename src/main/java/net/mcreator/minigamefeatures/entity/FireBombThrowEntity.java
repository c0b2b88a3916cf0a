/*
 * A thrown item projectile that shows FIRE_BOMB as its item and, on impact, passes the level and
 * the impact coordinates to one of two procedures, chosen by whether a block or an entity was
 * struck. Both hit overrides call their super method first and the procedure second. The general
 * hit handler then removes the projectile once its super call has finished.
 */
package net.mcreator.minigamefeatures.entity;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.mcreator.minigamefeatures.procedures.FireBombBOOOMEntityProcedure;
import net.mcreator.minigamefeatures.procedures.FireBombBOOOMProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FireBombThrowEntity extends ThrowableItemProjectile {
	public FireBombThrowEntity(EntityType<? extends FireBombThrowEntity> type, Level world) {
		super(type, world);
	}

	public FireBombThrowEntity(EntityType<? extends FireBombThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MinigameFeaturesModItems.FIRE_BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The block case passes the three integer components of the block position from m_82425_,
		// so the procedure always gets whole-block coordinates.
		FireBombBOOOMProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The entity case takes its coordinates from the entity returned by m_82443_, so the two
		// procedures get their points from different sources.
		FireBombBOOOMEntityProcedure.execute(this.m_9236_(), result.m_82443_().m_20185_(), result.m_82443_().m_20186_(), result.m_82443_().m_20189_());
	}

	/**
	 * Whatever was hit, the projectile is gone afterwards.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only after super.m_6532_ has returned, and only when m_5776_ on the level
		// returns false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
