// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors the direction: a half turn for a direction across the mirror. */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
        return direction.m_122434_() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
