/*
 * Registers a harmful effect type with a fixed colour value and no custom tick logic.
 */
package net.mcreator.minigamefeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
