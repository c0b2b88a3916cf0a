/*
 * Builds a server with one level for the tests, after loading the mod in a static initialiser. Its
 * helpers add a player, set a block's default state, advance server ticks and filter the level's
 * recorded sounds by id.
 */
package net.mcreator.minigamefeatures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * A server with one level, over the mod as the loading example loads it.
 */
final class TestWorld {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * The server's overworld, which every helper below acts on.
	 */
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		// Adding the player to the level lets level ticks and entity searches find it.
		level.m_7967_(player);
		return player;
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	List<Level.PlayedSound> sounds(String name) {
		// A name with no namespace parses under minecraft, so "block.note_block.bell" matches the
		// vanilla sound.
		return level.sounds.stream().filter(sound -> sound.sound().equals(ResourceLocation.parse(name))).toList();
	}
}
