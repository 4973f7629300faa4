// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item; a stack of air is empty. */
public final class ItemStack {
    /**
     * No count here; Minecraft's stack is also empty at count zero.
     */
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == Items.AIR;
    }
}
