// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    @SafeVarargs
    public EnumProperty(String name, T... values) {
        super(name, List.of(values));
    }
}
