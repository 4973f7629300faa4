// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_243772_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
    public static final SoundType f_56718_ = new SoundType();
}
