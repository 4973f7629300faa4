package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tabs of the mod. The secret blocks tab lists the error and debug blocks
 * and is placed after the older camouflage tab.
 */
public class CamouflageBlocksModTabs {
	/**
	 * Deferred register for creative tabs under the mod id; it must be attached to the mod event
	 * bus before registration runs, or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camouflage_blocks");
	/**
	 * Tab id becomes camouflage_blocks:secret_blocks. Its title key must exist in the language
	 * files, otherwise the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_BLOCKS = REGISTRY.register("secret_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.camouflage_blocks.secret_blocks")).m_257737_(() -> new ItemStack(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get())).m_257501_((parameters, tabData) -> {
				// Items are shown in insertion order: all error variants first, then the debug
				// variants in the same shape order. Adding a new variant in only one group breaks
				// that pairing.
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BARS.get().m_5456_());
				// The composter has no debug counterpart in this list, so the two groups are not
				// the same length.
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_CHEST.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_CHAIN.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_TORCH.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_SOUL_TORCH.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.ERROR_REDSTONE_TORCH.get().m_5456_());
				// Debug variants start here and follow the error order, minus the composter.
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BLOCK_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_CHEST.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_GRINDSTONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_CHAIN.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_TORCH.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_SOUL_TORCH.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.DEBUG_REDSTONE_TORCH.get().m_5456_());
			}).withTabsBefore(OLD_CAMOUFLAGE_BLOCKS.getId()).m_257652_());
}
