// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    /** The creative-tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");

    private Registries() {
    }
}
