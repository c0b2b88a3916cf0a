// Stands in for Minecraft 1.20.1: the vanilla registry that Forge does not wrap, here the creative tabs.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
