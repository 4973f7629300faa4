// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A level that knows the fluid at each position and the fluid ticks scheduled in it. */
public class Level implements LevelAccessor {
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public void setFluid(BlockPos pos, FluidState fluid) {
        fluids.put(pos, fluid);
    }

    /**
     * Kept apart from blocks; Minecraft takes the fluid from the block state.
     */
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> getScheduledTicks() {
        return scheduledTicks;
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
}
