// Stand-in for Forge 47 (Minecraft 1.20.1), which cannot be had here: only what the mod and its host part call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");

    private ForgeRegistries() {
    }
}
