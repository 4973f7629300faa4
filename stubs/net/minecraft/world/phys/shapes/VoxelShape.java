// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape as the union of its boxes. */
public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /**
     * Boxes as added, overlaps kept; Minecraft returns them merged.
     */
    public List<AABB> toAabbs() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /** The smallest box that holds the whole shape. */
    public AABB bounds() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("An empty shape has no bounds");
        }
        return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(), boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(), boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
    }
}
