/*
 * Declares the mod's particle types in a deferred register. The client-side
 * MinigameFeaturesModParticles then pairs each type with a sprite-based provider.
 */
package net.mcreator.minigamefeatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minigame_features");
	/**
	 * The boolean is the override-limiter flag of SimpleParticleType. DAZE and SMOKE pass true, so
	 * they are not dropped by the client's usual particle distance and setting limits. The other
	 * four pass false.
	 */
	public static final RegistryObject<SimpleParticleType> DAZE = REGISTRY.register("daze", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOCK_PARTICAL = REGISTRY.register("shock_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHIELD_PARTICAL = REGISTRY.register("shield_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DASH_PARTICAL = REGISTRY.register("dash_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUMPKIN = REGISTRY.register("pumpkin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
