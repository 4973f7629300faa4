// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /** Air. */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

    private Blocks() {
    }
}
