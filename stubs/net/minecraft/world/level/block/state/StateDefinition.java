// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /** A state with each property at its first value. */
    public S m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                if (firstValues.putIfAbsent(property, property.getPossibleValues().get(0)) != null) {
                    throw new IllegalArgumentException("Duplicate property " + property);
                }
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
            // Builds one state only; Minecraft builds every combination of property values.
            return new StateDefinition<>(stateFactory.apply(firstValues));
        }
    }
}
