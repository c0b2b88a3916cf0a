/*
 * Registers the mod's single mob effect, shock, in a deferred register under the minigame_features
 * namespace. ShockMobEffect is built when the effect registry event fires and is looked up through
 * SHOCK.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minigame_features");
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
}
