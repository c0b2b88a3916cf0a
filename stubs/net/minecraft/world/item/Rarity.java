// Stands in for Minecraft 1.20.1: the rarities the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
