// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis m_122434_() {
        return axis;
    }

    /** Each direction stands next to its opposite in the order above. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name().toLowerCase();
    }

    public enum Axis {
        X, Y, Z
    }
}
