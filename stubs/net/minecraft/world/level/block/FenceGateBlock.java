// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Adds none of the states Minecraft's fence gate adds.
 */
public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
    }
}
