// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    private final String name;
    private final int tickDelay;

    public Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
    }

    public FluidState defaultFluidState() {
        return new FluidState(this, false);
    }

    /** The fluid's source state, falling or not. */
    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }

    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }

    @Override
    public String toString() {
        return name;
    }
}
