/*
 * Client-only listener that attaches a sprite-set provider to every particle type declared in
 * MinigameFeaturesModParticleTypes. Spawning one of those types on the client then builds the
 * matching particle class.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.client.particle.DashParticalParticle;
import net.mcreator.minigamefeatures.client.particle.DazeParticle;
import net.mcreator.minigamefeatures.client.particle.PumpkinParticle;
import net.mcreator.minigamefeatures.client.particle.ShieldParticalParticle;
import net.mcreator.minigamefeatures.client.particle.ShockParticalParticle;
import net.mcreator.minigamefeatures.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinigameFeaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.DAZE.get(), DazeParticle::provider);
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.SHOCK_PARTICAL.get(), ShockParticalParticle::provider);
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.SHIELD_PARTICAL.get(), ShieldParticalParticle::provider);
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.DASH_PARTICAL.get(), DashParticalParticle::provider);
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.PUMPKIN.get(), PumpkinParticle::provider);
		event.registerSpriteSet(MinigameFeaturesModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
