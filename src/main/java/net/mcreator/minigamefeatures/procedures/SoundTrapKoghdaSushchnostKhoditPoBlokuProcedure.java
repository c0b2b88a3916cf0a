/*
 * Plays a bell pattern at one position: three bell notes at pitches 1, 0.9 and 1.1, volume 1.5, in
 * SoundSource.NEUTRAL, all at the same x, y, z. The burst plays once at once and then three more
 * times through nested queueServerWork calls, each waiting 2 after the one before. The lambdas
 * capture world and the coordinates, so every repeat sounds at the first position.
 */
package net.mcreator.minigamefeatures.procedures;

import net.mcreator.minigamefeatures.MinigameFeaturesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundTrapKoghdaSushchnostKhoditPoBlokuProcedure {
	/**
	 * When world is not a Level, no note plays, neither now nor in the queued repeats, since each
	 * note repeats the same instanceof check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Each note goes through m_5594_ with a null first argument when m_5776_ is false, and
			// through m_7785_ with a final false otherwise; both branches carry the same sound,
			// volume and pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f, false);
			}
		}
		// Second note of the burst, at pitch 0.9, a little below the first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f, false);
			}
		}
		// Third note, at pitch 1.1, played in the same call as the other two.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1.1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1.1f, false);
			}
		}
		// The scheduling is nested, not side by side: the next queueServerWork call is made only
		// when this lambda runs, so the repeats come at 2, 4 and 6 after the first burst.
		MinigameFeaturesMod.queueServerWork(2, () -> {
			// Repeat of the first burst, with the same three pitches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1.1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL,
							1.5f, 1.1f, false);
				}
			}
			// Queued from inside the second burst, so this third burst comes 2 after it and 4
			// after the start.
			MinigameFeaturesMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL,
								1.5f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL,
								1.5f, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f,
								0.9f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL,
								1.5f, 1.1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")),
								SoundSource.NEUTRAL, 1.5f, 1.1f, false);
					}
				}
				// Innermost and last repeat, 6 after the first burst; nothing is queued after it,
				// so the pattern ends with four bursts of three notes, twelve in all.
				MinigameFeaturesMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 0.9f, false);
						}
					}
					// Last note of the pattern; a change to pitch or volume here has to be copied
					// to the other three bursts to keep them alike.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1.5f, 1.1f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")),
									SoundSource.NEUTRAL, 1.5f, 1.1f, false);
						}
					}
				});
			});
		});
	}
}
