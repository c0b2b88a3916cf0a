/*
 * Declares one entity type for each throwable projectile class and queues every one of them in a
 * Forge DeferredRegister under the minigame_features namespace. Every field goes through register,
 * which wraps the configured builder in a supplier. As a result, no EntityType object exists until
 * the deferred register runs its registry event. Other code reaches a type through the field's
 * get(), as the throwing items do when they spawn their projectile.
 */
package net.mcreator.minigamefeatures.init;

import net.mcreator.minigamefeatures.entity.BlindingBagThrowEntity;
import net.mcreator.minigamefeatures.entity.DazeBombThrowEntity;
import net.mcreator.minigamefeatures.entity.DynamiteStickThrowEntity;
import net.mcreator.minigamefeatures.entity.FireBombThrowEntity;
import net.mcreator.minigamefeatures.entity.GroundRadarThrowEntity;
import net.mcreator.minigamefeatures.entity.InstantSmokeBombTrhowEntity;
import net.mcreator.minigamefeatures.entity.MarkBombThrowEntity;
import net.mcreator.minigamefeatures.entity.MineThrowEntity;
import net.mcreator.minigamefeatures.entity.RadioMineThrowEntity;
import net.mcreator.minigamefeatures.entity.ShieldBreakerThrowEntity;
import net.mcreator.minigamefeatures.entity.ShockBombThrowEntity;
import net.mcreator.minigamefeatures.entity.SmokeBombThrowEntity;
import net.mcreator.minigamefeatures.entity.StinkingBombThrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown forms of the throwable items. The ids follow the field names, misspelling included,
 * because the renderers and saved worlds refer to them.
 */
public class MinigameFeaturesModEntities {
	/**
	 * This field must stay declared above the entity fields. Static initialisers run from top to
	 * bottom, and each field below calls register, which uses REGISTRY; if REGISTRY came later it
	 * would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minigame_features");
	/**
	 * Each of the thirteen entries pairs a constructor reference with MobCategory.MISC and passes
	 * 0.25f, 0.25f to m_20699_. The constructor reference must match a (type, level) constructor,
	 * such as the first one declared in FireBombThrowEntity.
	 */
	public static final RegistryObject<EntityType<ShieldBreakerThrowEntity>> SHIELD_BREAKER_THROW = register("shield_breaker_throw", EntityType.Builder.<ShieldBreakerThrowEntity>m_20704_(ShieldBreakerThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DazeBombThrowEntity>> DAZE_BOMB_THROW = register("daze_bomb_throw", EntityType.Builder.<DazeBombThrowEntity>m_20704_(DazeBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SmokeBombThrowEntity>> SMOKE_BOMB_THROW = register("smoke_bomb_throw", EntityType.Builder.<SmokeBombThrowEntity>m_20704_(SmokeBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MineThrowEntity>> MINE_THROW = register("mine_throw", EntityType.Builder.<MineThrowEntity>m_20704_(MineThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ShockBombThrowEntity>> SHOCK_BOMB_THROW = register("shock_bomb_throw", EntityType.Builder.<ShockBombThrowEntity>m_20704_(ShockBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MarkBombThrowEntity>> MARK_BOMB_THROW = register("mark_bomb_throw", EntityType.Builder.<MarkBombThrowEntity>m_20704_(MarkBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BlindingBagThrowEntity>> BLINDING_BAG_THROW = register("blinding_bag_throw", EntityType.Builder.<BlindingBagThrowEntity>m_20704_(BlindingBagThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<InstantSmokeBombTrhowEntity>> INSTANT_SMOKE_BOMB_TRHOW = register("instant_smoke_bomb_trhow", EntityType.Builder.<InstantSmokeBombTrhowEntity>m_20704_(InstantSmokeBombTrhowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GroundRadarThrowEntity>> GROUND_RADAR_THROW = register("ground_radar_throw", EntityType.Builder.<GroundRadarThrowEntity>m_20704_(GroundRadarThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<StinkingBombThrowEntity>> STINKING_BOMB_THROW = register("stinking_bomb_throw", EntityType.Builder.<StinkingBombThrowEntity>m_20704_(StinkingBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DynamiteStickThrowEntity>> DYNAMITE_STICK_THROW = register("dynamite_stick_throw", EntityType.Builder.<DynamiteStickThrowEntity>m_20704_(DynamiteStickThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RadioMineThrowEntity>> RADIO_MINE_THROW = register("radio_mine_throw", EntityType.Builder.<RadioMineThrowEntity>m_20704_(RadioMineThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FireBombThrowEntity>> FIRE_BOMB_THROW = register("fire_bomb_throw", EntityType.Builder.<FireBombThrowEntity>m_20704_(FireBombThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Keeps each registry name in one place: the same string becomes the id path and is also
	 * passed to m_20712_. For example, "mine_throw" is registered as minigame_features:mine_throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only inside the supplier, when the deferred
		// register asks for it. Calling get() on the returned RegistryObject before that point
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
