/*
 * Produces a fire-themed blast at one fixed point, then repeats a smaller version of it on a
 * delayed chain. The single static method does the immediate step itself: an m_254849_ call with
 * Level.ExplosionInteraction.BLOCK, two particle bursts, and a sound plus an m_20254_ call for
 * every entity found around the point. It then hands the rest to
 * MinigameFeaturesMod.queueServerWork, where each queued lambda runs one stage and only then
 * queues the next, so the stages run strictly one after another. Every lambda captures the same
 * world and x, y, z, so every stage acts on the original spot. Steps needing a Level or
 * ServerLevel are skipped for other LevelAccessor types, but the entity search and m_20254_ calls
 * still run.
 */
package net.mcreator.minigamefeatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minigamefeatures.MinigameFeaturesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing is shared between calls; two calls at different points each build
 * their own separate chain of delayed stages.
 */
public class FireBombBOOOMEntityProcedure {
	/**
	 * x, y and z serve both as the effect point and as the center of every entity search, and all
	 * fourteen queued lambdas capture them unchanged. world may be any LevelAccessor: the Level
	 * and ServerLevel checks below decide which steps run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a world that is not a Level, this step is skipped without error.
		if (world instanceof Level _level) {
			// The m_254849_ call below only happens where m_5776_() returns false.
			if (!_level.m_5776_()) {
				// Passes null, 0 and ExplosionInteraction.BLOCK; it runs before the entity search
				// below, so the search sees the world as it is after this call returns.
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
		// This if governs only the next statement. The braced block after it is a bare scope block
		// that runs whatever the world type is, so _center and _entfound can be declared again in
		// each stage without clashing. This first burst passes 500 with 2, 2, 2, where every later
		// burst passes 400 with 1.4, 0, 1.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 2, 2, 2, 0);
		{
			// Built from the captured coordinates, so each stage searches around the original
			// point, not around anything that has since moved.
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size AABB at _center goes through m_82400_(4), while every later stage passes
			// 3. The e -> true filter keeps every Entity subtype. The stream sorts ascending by
			// m_20238_(_center), and toList() gives an unmodifiable snapshot, so changes made
			// during the loop do not alter the list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The sort only sets the order in which entities are handled. An empty list means no
			// sound and no m_20254_ call, though the m_254849_ call and particles above still
			// happen.
			for (Entity entityiterator : _entfound) {
				// The sound sits inside the loop, so it is requested once per entity, always at
				// the blast point. With three entities found, entity.blaze.shoot is requested
				// three times; with none, it never plays.
				if (world instanceof Level _level) {
					// m_5776_() picks one of two sound calls: m_5594_ with null and a BlockPos
					// from BlockPos.m_274561_, or m_7785_ with raw coordinates and false. The
					// sound id is looked up in ForgeRegistries.SOUND_EVENTS on every iteration.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.7f, 1.0f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.7f, 1.0f, false);
				}
				// This call sits outside the Level check, so it reaches every found entity even
				// when world is not a Level; the immediate step passes 10, later stages pass 8.
				entityiterator.m_20254_(10);
			}
		}
		// A second burst right after the loop, with the same 400 and 1.4, 0, 1.4 that each delayed
		// stage repeats.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
		// Fourteen follow-up stages, 10 ticks apart, keep re-igniting entities near the blast
		MinigameFeaturesMod.queueServerWork(10, () -> {
			// Same guard as above: for any other world type the particles are skipped, but the
			// search and m_20254_ still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// m_82400_ gets 3 here and in all thirteen later stages, against 4 in the
				// immediate step.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						// Later stages use block.fire.ambient at 0.5 instead of the initial
						// entity.blaze.shoot at 0.7, again requested once per entity found.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
					}
					// Passes 8 where the immediate step passed 10. Each stage repeats this on
					// whatever is in the search area at that moment, so an entity that stays near
					// the point for the whole chain gets fifteen calls: one at the start and one
					// per stage.
					entityiterator.m_20254_(8);
				}
			}
			// Stage 2, cumulative delay 20; it is queued only after stage 1's loop has finished.
			MinigameFeaturesMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
						}
						entityiterator.m_20254_(8);
					}
				}
				// Stage 3, cumulative delay 30. Its body matches stage 2 exactly; each stage is a
				// separate copy, so a change to the sound, particles, search size or m_20254_
				// value has to be made in every one.
				MinigameFeaturesMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
							}
							entityiterator.m_20254_(8);
						}
					}
					// Stage 4, cumulative delay 40.
					MinigameFeaturesMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
								}
								entityiterator.m_20254_(8);
							}
						}
						// Stage 5, cumulative delay 50.
						MinigameFeaturesMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
									}
									entityiterator.m_20254_(8);
								}
							}
							// Stage 6, cumulative delay 60.
							MinigameFeaturesMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
										}
										entityiterator.m_20254_(8);
									}
								}
								// Stage 7, cumulative delay 70, halfway through the chain.
								MinigameFeaturesMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
											}
											entityiterator.m_20254_(8);
										}
									}
									// Stage 8, cumulative delay 80.
									MinigameFeaturesMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
										{
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
													else
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
												}
												entityiterator.m_20254_(8);
											}
										}
										// Stage 9, cumulative delay 90.
										MinigameFeaturesMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
											{
												Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
														else
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
													}
													entityiterator.m_20254_(8);
												}
											}
											// Stage 10, cumulative delay 100.
											MinigameFeaturesMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
												{
													Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
															else
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
														}
														entityiterator.m_20254_(8);
													}
												}
												// Stage 11, cumulative delay 110.
												MinigameFeaturesMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
													{
														Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
																else
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
															}
															entityiterator.m_20254_(8);
														}
													}
													// Stage 12, cumulative delay 120.
													MinigameFeaturesMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
														{
															Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
															for (Entity entityiterator : _entfound) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
																	else
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
																}
																entityiterator.m_20254_(8);
															}
														}
														// Stage 13, cumulative delay 130; its body queues
														// the final stage.
														MinigameFeaturesMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
															{
																Vec3 _center = new Vec3(x, y, z);
																List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
																for (Entity entityiterator : _entfound) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
																		else
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
																	}
																	entityiterator.m_20254_(8);
																}
															}
															// Stage 14, cumulative delay 140, and the last: its
															// body queues nothing, so the chain ends here.
															// Nothing in this class can cancel the chain once
															// the first stage is queued.
															MinigameFeaturesMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1.4, 0, 1.4, 0);
																{
																	Vec3 _center = new Vec3(x, y, z);
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
																	for (Entity entityiterator : _entfound) {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f);
																			else
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1.0f, false);
																		}
																		// The last m_20254_(8) call of the chain; no further
																		// effects come from this call to execute after this
																		// point.
																		entityiterator.m_20254_(8);
																	}
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
