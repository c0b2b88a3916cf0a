// Stands in for Minecraft 1.20.1: what something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
