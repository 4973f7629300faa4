// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** Turns a horizontal direction by this many quarter turns clockwise; UP and DOWN never turn. */
    public Direction m_55954_(Direction direction) {
        for (int i = 0; i < CLOCKWISE.length; i++) {
            if (CLOCKWISE[i] == direction) {
                return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
            }
        }
        return direction;
    }
}
