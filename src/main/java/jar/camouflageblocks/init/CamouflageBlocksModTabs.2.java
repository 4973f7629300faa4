package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModTabs {
	/**
	 * Every entry below is created lazily by its supplier and registered under the
	 * "camouflage_blocks" namespace. The tab's registry name "old_camouflage_blocks" becomes
	 * camouflage_blocks:old_camouflage_blocks. Renaming it changes the tab's identity, and so does
	 * changing the namespace string here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camouflage_blocks");
	// Placed after the main camouflage blocks tab
	public static final RegistryObject<CreativeModeTab> OLD_CAMOUFLAGE_BLOCKS = REGISTRY.register("old_camouflage_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.camouflage_blocks.old_camouflage_blocks")).m_257737_(() -> new ItemStack(CamouflageBlocksModBlocks.OLD_NETHERRACK_SKULL.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs only when the tab's contents are built, not when the class
				// loads. That is why every RegistryObject.get() call inside it is safe: by then
				// the items and blocks have been registered. Moving any of these get() calls into
				// a static field initializer would fail, because a RegistryObject has no value
				// before registration. The call order here is the order players see in the tab.
				// Each item must be added only once; adding the same item twice in one tab makes
				// the display-items builder throw while the tab is populated.
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_OLD_BLOCK.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_STAIRS.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_SLAB.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_VERTICAL_SLAB.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_WALL.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_FENCE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_FENCE_GATE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_DOOR.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_TRAPDOOR.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_PRESSURE_PLATE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_BUTTON.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_END_ROD.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_LIGHTNING_ROD.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_CARPET.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_PANE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_BARS.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_COMPOSTER.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_CAULDRON.get());
				// The template list runs roughly from building shapes to utility and light
				// sources. A new template kind should be inserted here, not after the old blocks,
				// so the templates stay together at the top of the tab.
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_CHEST.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_HOPPER.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_LECTERN.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_ANVIL.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_GRINDSTONE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_FLOWER_POT.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_DECORATED_POT.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_SKULL.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_CHAIN.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_CANDLE.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_TORCH.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_SOUL_TORCH.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_REDSTONE_TORCH.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_LANTERN.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_SOUL_LANTERN.get());
				tabData.m_246326_(CamouflageBlocksModItems.TEMPLATE_REDSTONE_LANTERN.get());
				// From here on each entry is a block turned into its item. If a block has no
				// registered item form, the value passed here will not be that block's item. Every
				// block added to this list therefore needs a matching block item registered too.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_CAULDRON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_HOPPER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_FLOWER_POT.get().m_5456_());
				// Each material family follows the same pattern: the base block first, then its
				// shape variants. The set of variants differs per family; for example the oak log
				// group has no wall, fence or button, while oak wood has them. Each line should be
				// checked against what the block registry actually defines for that material.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LOG_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SKULL.get().m_5456_());
				// The spruce group mixes naming styles: some entries are spruce-wide, as in
				// OLD_SPRUCE_STAIRS, and others are planks-specific, as in
				// OLD_SPRUCE_PLANKS_VERTICAL_SLAB. Use the exact field names as they are when
				// adding or moving entries.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_SKULL.get().m_5456_());
				// Birch and jungle add only their base log, wood and planks blocks, with no shape
				// variants.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_JUNGLE_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_PLANKS.get().m_5456_());
				// Dark oak, like birch and jungle, contributes only its three base blocks.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DARK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DARK_OAK_PLANKS.get().m_5456_());
				// The stone-like materials start here: stone, cobblestone, netherrack, end stone
				// and bricks, in that order. Stone, netherrack and bricks carry the full variant
				// set. Cobblestone and end stone are listed as single blocks.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_STONE_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_NETHERRACK_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_END_STONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BRICKS_SKULL.get().m_5456_());
				// These plain material blocks from glowstone to lapis are single entries. Only
				// diamond block, below, gets the variant set, and it is also the only family here
				// with a cauldron and a chest variant.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_PRISMARINE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_LAPIS_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CAULDRON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CHEST.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_ANVIL.get().m_5456_());
				// The six leaves blocks follow the same wood order used above: oak, spruce, birch,
				// jungle, acacia, dark oak. Keep that order so each leaves block lines up with its
				// wood family.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES.get().m_5456_());
				// Plain glass and its pane come first, followed by the stained variants in a fixed
				// colour sequence. A new colour should be slotted into that sequence, not appended
				// at the end.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_WHITE_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_LIGHT_GRAY_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GRAY_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BLACK_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BROWN_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_RED_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ORANGE_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_YELLOW_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_LIME_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_CYAN_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_LIGHT_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_PURPLE_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_MAGENTA_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_PINK_GLASS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ICE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_ICE_PACKED.get().m_5456_());
				// Coal ore is the only ore with shape variants. Diamond ore and TNT close the list
				// as single blocks.
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_STAIRS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_VERTICAL_SLAB.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_WALL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_DOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_BUTTON.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_END_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_LIGHTNING_ROD.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_CARPET.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_PANE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_BARS.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_COMPOSTER.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_ANVIL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_COAL_ORE_SKULL.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(CamouflageBlocksModBlocks.OLD_TNT.get().m_5456_());
			}).withTabsBefore(CAMOUFLAGEBLOCKS.getId()).m_257652_());
}
