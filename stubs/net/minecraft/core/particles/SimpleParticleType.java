// Stands in for Minecraft 1.20.1: a particle type with no options of its own; there is no particle limiter here.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
