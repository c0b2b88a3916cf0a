// Stands in for Minecraft 1.20.1: a saved data tag.
package net.minecraft.nbt;

public interface Tag {
	byte f_178203_ = 10;
}
