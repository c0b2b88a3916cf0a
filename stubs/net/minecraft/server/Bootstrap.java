// Stands in for Minecraft 1.20.1: the game's bootstrap, registering the vanilla entries the mod reads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String name : List.of("block.note_block.bell", "block.note_block.bass", "entity.blaze.shoot", "block.fire.ambient")) {
			ResourceLocation location = ResourceLocation.parse(name);
			ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
		}
		// Reading one field of each loads the class, which registers its entries.
		List.of(Blocks.f_50016_, ParticleTypes.f_123744_, MobEffects.f_19596_);
	}
}
