/*
 * Declares the mod's sound events through a Forge deferred register, so each event is created
 * during registration rather than when the class loads. Each entry pairs a registry name with a
 * supplier that builds a SoundEvent, through a static SoundEvent factory, from a location in the
 * "minigame_features" namespace. The RegistryObject fields are the handles other code reads once
 * registration has run.
 */
package net.mcreator.minigamefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinigameFeaturesModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below, or the
	 * registry name and the event's own location would name different ids. The register creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minigame_features");
	/**
	 * The supplier runs only when Forge fires registration, and calling get() on DASH before that
	 * throws. Registry path and location path are both "dash", and every line after keeps the same
	 * one-to-one pairing, so adding a sound means writing the string in both places.
	 */
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "dash")));
	public static final RegistryObject<SoundEvent> SHOCK_BOMB = REGISTRY.register("shock_bomb", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "shock_bomb")));
	public static final RegistryObject<SoundEvent> SHOCK = REGISTRY.register("shock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "shock")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "metal")));
	public static final RegistryObject<SoundEvent> DETECTED = REGISTRY.register("detected", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "detected")));
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "duck")));
	/**
	 * This id is separate from "duck", so each gets its own SoundEvent and its own resource entry.
	 */
	public static final RegistryObject<SoundEvent> DUCK_LONG = REGISTRY.register("duck_long", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "duck_long")));
	public static final RegistryObject<SoundEvent> PUMPKIN_LAUGH = REGISTRY.register("pumpkin_laugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "pumpkin_laugh")));
	public static final RegistryObject<SoundEvent> WITCH_LAUGH = REGISTRY.register("witch_laugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "witch_laugh")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "bell")));
	public static final RegistryObject<SoundEvent> MAGIC_BOOM = REGISTRY.register("magic_boom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "magic_boom")));
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "ding")));
	public static final RegistryObject<SoundEvent> IMPULSE = REGISTRY.register("impulse", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "impulse")));
	public static final RegistryObject<SoundEvent> BAG = REGISTRY.register("bag", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "bag")));
	public static final RegistryObject<SoundEvent> BAG_TRY = REGISTRY.register("bag_try", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minigame_features", "bag_try")));
}
