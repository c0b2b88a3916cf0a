// Stands in for Minecraft 1.20.1: the armour material the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
