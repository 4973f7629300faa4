// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
    /** Oak. */
    public static final BlockSetType f_271198_ = new BlockSetType();
    public static final BlockSetType f_271479_ = new BlockSetType();
}
