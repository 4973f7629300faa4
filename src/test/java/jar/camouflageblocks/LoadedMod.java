package jar.camouflageblocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it, once a run: constructed, then blocks, items and tabs filled. */
public final class LoadedMod {
	static {
		// Runs on first use of this class, so any test calling id, block or item sees the mod
		// already loaded, once per run.
		try {
			FMLJavaModLoadingContext.load(CamouflageBlocksMod.class);
		} catch (ReflectiveOperationException e) {
			// A failed load fails this class's initialisation, and every test that uses it then
			// fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("camouflage_blocks", path);
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.get(id(path));
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.get(id(path));
	}
}
