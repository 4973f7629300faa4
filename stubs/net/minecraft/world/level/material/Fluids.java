// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /** Water, which ticks every 5 game ticks. */
    public static final Fluid f_76193_ = new Fluid("water", 5);

    private Fluids() {
    }
}
