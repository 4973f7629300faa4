// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.item;

public final class Items {
    public static final Item AIR = new Item(new Item.Properties());

    private Items() {
    }
}
