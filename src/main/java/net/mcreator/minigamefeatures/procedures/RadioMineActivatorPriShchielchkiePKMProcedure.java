/*
 * Handles use of a held item whose tag stores a target point under "rx", "ry" and "rz". If the
 * block at that point is RADIO_MINE, the code plays a bell at the user and another at the stored
 * point. It then spawns one particle there, calls m_46961_ on that block and creates an explosion
 * at the same point. If the block is anything else, a low bass note plays at the user instead. In
 * both cases m_41774_(1) is then called on the held stack.
 */
package net.mcreator.minigamefeatures.procedures;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioMineActivatorPriShchielchkiePKMProcedure {
	/**
	 * Every coordinate read fetches the m_21205_ stack and its tag again. An entity that is not a
	 * LivingEntity falls back to the shared ItemStack.f_41583_ constant for each read and for the
	 * final m_41774_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ turns the stored doubles into a block position, so only the block
		// that contains the stored point has to be a RADIO_MINE.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx"),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry"),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz")))
				.m_60734_() == MinigameFeaturesModBlocks.RADIO_MINE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.MASTER, 0.7f,
							1.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.MASTER, 0.7f, 1.6f, false);
				}
			}
			// A second bell, at the same 0.7 volume and 1.6 pitch, sounds at the stored mine point
			// rather than at the user's x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz")),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.MASTER, 0.7f, 1.6f);
				} else {
					_level.m_7785_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz"),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.MASTER, 0.7f, 1.6f, false);
				}
			}
			// The particle goes at the block centre: a stored rx of 10.0 gives x 10.5, while the
			// explosion below uses the raw 10.0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx") + 0.5,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry") + 0.5,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz") + 0.5, 1, 0, 0, 0, 0);
			// m_46961_ runs on the mine block before the explosion is created at that point.
			world.m_46961_(BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 5.5 with Level.ExplosionInteraction.NONE; this call is made only on
					// the branch where m_5776_ is false.
					_level.m_254849_(null, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rx"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ry"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rz"), 5.5f, Level.ExplosionInteraction.NONE);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else {
			// With no RADIO_MINE at the stored point, a bass note at pitch 0.6 replaces the bell,
			// and nothing is exploded.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.MASTER, 0.7f,
							0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.MASTER, 0.7f, 0.6f, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
