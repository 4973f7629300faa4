// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
    public boolean m_76178_() {
        return type == Fluids.EMPTY;
    }

    public Fluid m_76152_() {
        return type;
    }
}
