// Stands in for Minecraft 1.20.1: the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
