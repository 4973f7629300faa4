// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Adds no powered state, unlike Minecraft's pressure plate.
 */
public class PressurePlateBlock extends Block {
    public enum Sensitivity {
        EVERYTHING
    }

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
        super(properties);
    }
}
