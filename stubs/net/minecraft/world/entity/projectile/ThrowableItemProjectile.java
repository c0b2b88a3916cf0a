// Stands in for Minecraft 1.20.1: a thrown item that flies each tick, without the game's random spread, and hits the first
// block or living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private static final int STEPS = 8;
	private Entity owner;
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
		item.m_41764_(1);
	}

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch));
		// The shooter's motion is not added to the result, as the game adds it.
		m_20256_(direction.m_82490_(velocity / Math.sqrt(direction.m_82557_(new Vec3(0, 0, 0)))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= STEPS; step++) {
			Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_(step / (double) STEPS));
			// The owner is never hit; the game can hit it once the projectile has left the owner.
			HitResult hit = m_9236_().m_6443_(LivingEntity.class, new AABB(at, at), entity -> entity != owner).stream().findFirst().<HitResult>map(EntityHitResult::new).orElse(null);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (hit == null && m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				hit = new BlockHitResult(pos);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag stays 0.99 in water, where the game uses 0.8.
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
