// Stand-in for Forge 47 (Minecraft 1.20.1), which cannot be had here: only what the mod and its host part call.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** The context of the mod being loaded, and the host's part: loading a mod as Forge and the game do. */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the @Mod class, then fills the registries in the game's order: blocks, items, creative tabs. */
    public static <M> M load(Class<M> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        current = new FMLJavaModLoadingContext();
        M mod = modClass.getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            // Posts the registry itself; Forge posts a RegisterEvent for it.
            current.modEventBus.post(registry);
        }
        return mod;
    }
}
