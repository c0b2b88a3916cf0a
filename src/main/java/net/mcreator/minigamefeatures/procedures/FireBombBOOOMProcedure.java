/*
 * Sets off a fire-bomb blast at a fixed point: a zero-strength explosion, particle bursts, and
 * ignition of every entity within 4 blocks. A chain of 13 delayed rounds follows, each handed to
 * MinigameFeaturesMod.queueServerWork from inside the round before it, so they run strictly one
 * after another. Each round redraws a flat particle layer and sets everything within 3 blocks
 * burning for 8 seconds. Every round captures the same world and x, y, z from the original call,
 * so the fire stays at that point even if whatever triggered it moves or is gone.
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
 * Stateless holder; all input arrives through the arguments of execute and no field is kept
 * between calls.
 */
public class FireBombBOOOMProcedure {
	/**
	 * x, y, z are the blast centre and are used as given, except for the sound position, which
	 * BlockPos.m_274561_ reduces to the containing block. Any LevelAccessor is accepted: the
	 * entity search and ignition work on all of them, the explosion and sounds need a Level, and
	 * the particles need a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is created only off the client side and with a null source, and it
			// passes strength 0 with BLOCK interaction.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
		// 500 particles, spread up to 2 blocks on every axis around the centre at speed 0. There
		// is no such call when the world is not a ServerLevel, so a client-side call draws nothing
		// here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 2, 2, 2, 0);
		{
			// The zero-size box at the centre grown by 4 spans x-4 to x+4, 8 blocks per side, and
			// the same on y and z. The e -> true filter lets every entity type through, including
			// players, dropped items and anything standing right at the centre.
			final Vec3 _center = new Vec3(x, y, z);
			// Sorted by squared distance to the centre, nearest first. This order only decides
			// which entity is handled first, since every entity in the box gets the same sound and
			// burn.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The sound sits inside the loop, so it plays once per entity found: three entities
			// stack three copies at volume 0.7, and an empty box plays no sound at all.
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no player excluded.
					// On a client it is played locally, and the final false turns off the distance
					// delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
				// Burning for 10 seconds. This call has no side check, so it runs on both client
				// and server, unlike the sound branches above it.
				entityiterator.m_20254_(10);
			}
		}
		// 400 particles at 1.5 blocks above the centre, spread 1.4 on x and z and 0 on y, which
		// makes a flat layer. Each delayed round repeats exactly this call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
		// Re-ignite everything nearby every 10 ticks for a chain of 14 rounds
		MinigameFeaturesMod.queueServerWork(10, () -> {
			// First delayed round, run after the delay of 10 given to queueServerWork. It reads
			// only the captured world and coordinates, never the state of the blast above.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
			{
				// From here on the box is grown by 3, spanning x-3 to x+3 (6 blocks per side). An
				// entity 3.5 blocks out is lit by the blast but by none of the rounds.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Same rule of one sound per entity as the blast, but using the fire ambient sound
				// at volume 0.5, so an empty box stays silent.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL,
									0.5f, 1, false);
						}
					}
					// 8 seconds of fire, applied to whatever is in the box when the round runs. An
					// entity that walks in after the blast is caught by the next round.
					entityiterator.m_20254_(8);
				}
			}
			// The next round is queued only after this round's work is done, so the delays add up:
			// round n starts a total delay of 10 × n after execute, and round 2 at 20.
			MinigameFeaturesMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL,
										0.5f, 1, false);
							}
						}
						entityiterator.m_20254_(8);
					}
				}
				// Third round, total delay 30. Its body is the same as round 2's.
				MinigameFeaturesMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							entityiterator.m_20254_(8);
						}
					}
					// Fourth round, total delay 40. Radius, sound, volume and burn time are
					// written out separately in each of the 13 rounds, so changing one of them
					// means editing every copy.
					MinigameFeaturesMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
												SoundSource.NEUTRAL, 0.5f, 1, false);
									}
								}
								entityiterator.m_20254_(8);
							}
						}
						// Fifth round, total delay 50.
						MinigameFeaturesMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
													SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
									entityiterator.m_20254_(8);
								}
							}
							// Sixth round, total delay 60.
							MinigameFeaturesMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
														SoundSource.NEUTRAL, 0.5f, 1, false);
											}
										}
										entityiterator.m_20254_(8);
									}
								}
								// Seventh round, total delay 70.
								MinigameFeaturesMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f,
															1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 0.5f,
															1, false);
												}
											}
											entityiterator.m_20254_(8);
										}
									}
									// Eighth round, total delay 80.
									MinigameFeaturesMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true)
													.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL,
																0.5f, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																SoundSource.NEUTRAL, 0.5f, 1, false);
													}
												}
												entityiterator.m_20254_(8);
											}
										}
										// Ninth round, total delay 90.
										MinigameFeaturesMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true)
														.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL,
																	0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																	SoundSource.NEUTRAL, 0.5f, 1, false);
														}
													}
													entityiterator.m_20254_(8);
												}
											}
											// Tenth round, total delay 100.
											MinigameFeaturesMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world
															.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																		SoundSource.NEUTRAL, 0.5f, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																		SoundSource.NEUTRAL, 0.5f, 1, false);
															}
														}
														entityiterator.m_20254_(8);
													}
												}
												// Eleventh round, total delay 110.
												MinigameFeaturesMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
													{
														final Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world
																.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																			SoundSource.NEUTRAL, 0.5f, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																			SoundSource.NEUTRAL, 0.5f, 1, false);
																}
															}
															entityiterator.m_20254_(8);
														}
													}
													// Twelfth round, total delay 120.
													MinigameFeaturesMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
														{
															final Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world
																	.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
															for (Entity entityiterator : _entfound) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																				SoundSource.NEUTRAL, 0.5f, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																				SoundSource.NEUTRAL, 0.5f, 1, false);
																	}
																}
																entityiterator.m_20254_(8);
															}
														}
														// Thirteenth and last round, total delay 130. Its
														// lambda queues nothing more, and that is what ends
														// the chain.
														MinigameFeaturesMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.5, z, 400, 1.4, 0, 1.4, 0);
															{
																// Same 3-block box as every round since the first
																// delay, centred on the original coordinates.
																final Vec3 _center = new Vec3(x, y, z);
																List<Entity> _entfound = world
																		.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true)
																		.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
																for (Entity entityiterator : _entfound) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																					SoundSource.NEUTRAL, 0.5f, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.ambient")),
																					SoundSource.NEUTRAL, 0.5f, 1, false);
																		}
																	}
																	// Last ignition: after this, entities keep burning
																	// for whatever is left of their 8 seconds, but
																	// nothing lights them again.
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
	}
}
