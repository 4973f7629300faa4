// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
    /** WATERLOGGED. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");

    private BlockStateProperties() {
    }
}
