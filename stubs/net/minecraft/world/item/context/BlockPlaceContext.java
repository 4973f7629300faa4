// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A player placing a block: where, on which face of the block they clicked, and which way they look. */
public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
        this.level = level;
        this.pos = pos;
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    public Level m_43725_() {
        return level;
    }

    /**
     * Returned as given; Minecraft offsets it by the clicked face unless replacing.
     */
    public BlockPos m_8083_() {
        return pos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }

    public Direction m_8125_() {
        return horizontalDirection;
    }
}
