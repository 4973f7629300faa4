// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
    /** FACE: floor, wall or ceiling. */
    public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", AttachFace.values());

    protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
