// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.phys;

/** A box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
