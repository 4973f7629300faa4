// Stand-in for Forge 47 (Minecraft 1.20.1), which cannot be had here: only what the mod and its host part call.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The mod's event bus: the host posts each registry it fills to every listener. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Every listener gets every post, with no event-type filter.
     */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
