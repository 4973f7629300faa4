// Stand-in for Forge 47 (Minecraft 1.20.1), which cannot be had here: only what the mod and its host part call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds a mod's entries for one registry until the host fills it, then calls each supplier once. */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name));
        // A name used twice is not refused here, unlike Forge, which throws.
        entries.add(() -> {
            I value = supplier.get();
            registry.register(entry.getId(), value);
            entry.value = value;
        });
        return entry;
    }

    /** Hands the entries to the host, which fills them when it fills this registry. */
    public void register(IEventBus bus) {
        bus.addListener(filled -> {
            if (filled == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
