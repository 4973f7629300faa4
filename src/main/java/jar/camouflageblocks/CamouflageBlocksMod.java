/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * registers the block, item and tab registers on it.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests and the host look every id up under this namespace.
 */
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CamouflageBlocksModBlocks.REGISTRY.register(bus);
		CamouflageBlocksModItems.REGISTRY.register(bus);
		CamouflageBlocksModTabs.REGISTRY.register(bus);
	}
}
