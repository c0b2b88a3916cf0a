/*
 * While m_20071_ is true for a LivingEntity, applies f_19593_ and f_19596_ at amplifier 0, on the
 * branch where m_5776_ is false.
 */
package net.mcreator.minigamefeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimmersBootsKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// Each effect lasts 20 ticks, so both stay only while this keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
