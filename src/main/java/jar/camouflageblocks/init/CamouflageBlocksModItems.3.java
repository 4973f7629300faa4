package jar.camouflageblocks.init;

import jar.camouflageblocks.item.TemplateBarsItem;
import jar.camouflageblocks.item.TemplateButtonItem;
import jar.camouflageblocks.item.TemplateCarpetItem;
import jar.camouflageblocks.item.TemplateCauldronItem;
import jar.camouflageblocks.item.TemplateComposterItem;
import jar.camouflageblocks.item.TemplateDecoratedPotItem;
import jar.camouflageblocks.item.TemplateDoorItem;
import jar.camouflageblocks.item.TemplateEndRodItem;
import jar.camouflageblocks.item.TemplateFenceGateItem;
import jar.camouflageblocks.item.TemplateFenceItem;
import jar.camouflageblocks.item.TemplateFlowerPotItem;
import jar.camouflageblocks.item.TemplateGrindstoneItem;
import jar.camouflageblocks.item.TemplateLecternItem;
import jar.camouflageblocks.item.TemplateLightningRodItem;
import jar.camouflageblocks.item.TemplateOldBlockItem;
import jar.camouflageblocks.item.TemplatePaneItem;
import jar.camouflageblocks.item.TemplatePressurePlateItem;
import jar.camouflageblocks.item.TemplateRedstoneLanternItem;
import jar.camouflageblocks.item.TemplateRedstoneTorchItem;
import jar.camouflageblocks.item.TemplateSkullItem;
import jar.camouflageblocks.item.TemplateSoulLanternItem;
import jar.camouflageblocks.item.TemplateSoulTorchItem;
import jar.camouflageblocks.item.TemplateTrapdoorItem;
import jar.camouflageblocks.item.TemplateWallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"camouflage_blocks");
	public static final RegistryObject<Item> TEMPLATE_END_ROD = REGISTRY.register("template_end_rod",
			() -> new TemplateEndRodItem());
	public static final RegistryObject<Item> TEMPLATE_CAULDRON = REGISTRY.register("template_cauldron",
			() -> new TemplateCauldronItem());
	public static final RegistryObject<Item> TEMPLATE_CARPET = REGISTRY.register("template_carpet",
			() -> new TemplateCarpetItem());
	public static final RegistryObject<Item> TEMPLATE_DOOR = REGISTRY.register("template_door",
			() -> new TemplateDoorItem());
	public static final RegistryObject<Item> TEMPLATE_TRAPDOOR = REGISTRY.register("template_trapdoor",
			() -> new TemplateTrapdoorItem());
	public static final RegistryObject<Item> TEMPLATE_PRESSURE_PLATE = REGISTRY.register("template_pressure_plate",
			() -> new TemplatePressurePlateItem());
	public static final RegistryObject<Item> TEMPLATE_BUTTON = REGISTRY.register("template_button",
			() -> new TemplateButtonItem());
	public static final RegistryObject<Item> TEMPLATE_COMPOSTER = REGISTRY.register("template_composter",
			() -> new TemplateComposterItem());

	public static final RegistryObject<Item> OAK_PLANKS_BARS = block(CamouflageBlocksModBlocks.OAK_PLANKS_BARS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_BARS = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_BARS);
	public static final RegistryObject<Item> AZALEA_LEAVES_BARS = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_BARS);

	public static final RegistryObject<Item> OLD_OAK_LEAVES = block(CamouflageBlocksModBlocks.OLD_OAK_LEAVES);
	public static final RegistryObject<Item> TEMPLATE_LECTERN = REGISTRY.register("template_lectern",
			() -> new TemplateLecternItem());
	public static final RegistryObject<Item> TEMPLATE_BARS = REGISTRY.register("template_bars",
			() -> new TemplateBarsItem());
	public static final RegistryObject<Item> TEMPLATE_FENCE = REGISTRY.register("template_fence",
			() -> new TemplateFenceItem());
	public static final RegistryObject<Item> TEMPLATE_FENCE_GATE = REGISTRY.register("template_fence_gate",
			() -> new TemplateFenceGateItem());
	public static final RegistryObject<Item> TEMPLATE_FLOWER_POT = REGISTRY.register("template_flower_pot",
			() -> new TemplateFlowerPotItem());
	public static final RegistryObject<Item> TEMPLATE_DECORATED_POT = REGISTRY.register("template_decorated_pot",
			() -> new TemplateDecoratedPotItem());
	public static final RegistryObject<Item> TEMPLATE_SKULL = REGISTRY.register("template_skull",
			() -> new TemplateSkullItem());
	public static final RegistryObject<Item> TEMPLATE_WALL = REGISTRY.register("template_wall",
			() -> new TemplateWallItem());

	public static final RegistryObject<Item> OAK_PLANKS_SOUL_LANTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_SOUL_LANTERN);
	public static final RegistryObject<Item> OLD_FLOWER_POT = block(CamouflageBlocksModBlocks.OLD_FLOWER_POT);
	public static final RegistryObject<Item> OLD_GLASS = block(CamouflageBlocksModBlocks.OLD_GLASS);
	public static final RegistryObject<Item> ACACIA_LOG_PANE = block(CamouflageBlocksModBlocks.ACACIA_LOG_PANE);
	public static final RegistryObject<Item> OLD_PRISMARINE = block(CamouflageBlocksModBlocks.OLD_PRISMARINE);
	public static final RegistryObject<Item> TEMPLATE_PANE = REGISTRY.register("template_pane",
			() -> new TemplatePaneItem());

	public static final RegistryObject<Item> AMETHYST_CARPET = block(CamouflageBlocksModBlocks.AMETHYST_CARPET);
	public static final RegistryObject<Item> ACACIA_LOG_CARPET = block(CamouflageBlocksModBlocks.ACACIA_LOG_CARPET);
	public static final RegistryObject<Item> DEBUG_BLOCK_CARPET = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_CARPET);
	public static final RegistryObject<Item> TEMPLATE_GRINDSTONE = REGISTRY.register("template_grindstone",
			() -> new TemplateGrindstoneItem());
	public static final RegistryObject<Item> TEMPLATE_LIGHTNING_ROD = REGISTRY.register("template_lightning_rod",
			() -> new TemplateLightningRodItem());
	public static final RegistryObject<Item> TEMPLATE_SOUL_LANTERN = REGISTRY.register("template_soul_lantern",
			() -> new TemplateSoulLanternItem());

	public static final RegistryObject<Item> AMETHYST_BARS = block(CamouflageBlocksModBlocks.AMETHYST_BARS);
	public static final RegistryObject<Item> AMETHYST_COMPOSTER = block(CamouflageBlocksModBlocks.AMETHYST_COMPOSTER);
	public static final RegistryObject<Item> AMETHYST_CAULDRON = block(CamouflageBlocksModBlocks.AMETHYST_CAULDRON);

	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_FENCE_GATE);
	public static final RegistryObject<Item> BARREL_WALL = block(CamouflageBlocksModBlocks.BARREL_WALL);
	public static final RegistryObject<Item> AMETHYST_LECTERN = block(CamouflageBlocksModBlocks.AMETHYST_LECTERN);
	public static final RegistryObject<Item> OLD_ACACIA_PLANKS = block(CamouflageBlocksModBlocks.OLD_ACACIA_PLANKS);
	public static final RegistryObject<Item> OLD_BIRCH_PLANKS = block(CamouflageBlocksModBlocks.OLD_BIRCH_PLANKS);
	public static final RegistryObject<Item> OLD_SPRUCE_PLANKS = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS);
	public static final RegistryObject<Item> OLD_JUNGLE_PLANKS = block(CamouflageBlocksModBlocks.OLD_JUNGLE_PLANKS);
	public static final RegistryObject<Item> OLD_DARK_OAK_PLANKS = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OAK_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.OAK_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.OAK_WOOD_FENCE);
	public static final RegistryObject<Item> OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.OAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_WOOD_DOOR);
	public static final RegistryObject<Item> OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.OAK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> OAK_WOOD_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_WOOD_BUTTON = block(CamouflageBlocksModBlocks.OAK_WOOD_BUTTON);
	public static final RegistryObject<Item> OAK_WOOD_END_ROD = block(CamouflageBlocksModBlocks.OAK_WOOD_END_ROD);
	public static final RegistryObject<Item> TEMPLATE_SOUL_TORCH = REGISTRY.register("template_soul_torch",
			() -> new TemplateSoulTorchItem());
	public static final RegistryObject<Item> TEMPLATE_REDSTONE_TORCH = REGISTRY.register("template_redstone_torch",
			() -> new TemplateRedstoneTorchItem());
	public static final RegistryObject<Item> OAK_WOOD_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OAK_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> OAK_WOOD_CARPET = block(CamouflageBlocksModBlocks.OAK_WOOD_CARPET);
	public static final RegistryObject<Item> TEMPLATE_REDSTONE_LANTERN = REGISTRY.register("template_redstone_lantern",
			() -> new TemplateRedstoneLanternItem());
	public static final RegistryObject<Item> OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.OAK_WOOD_PANE);
	public static final RegistryObject<Item> OAK_WOOD_BARS = block(CamouflageBlocksModBlocks.OAK_WOOD_BARS);
	public static final RegistryObject<Item> OAK_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_WOOD_COMPOSTER);
	public static final RegistryObject<Item> OAK_WOOD_CAULDRON = block(CamouflageBlocksModBlocks.OAK_WOOD_CAULDRON);
	public static final RegistryObject<Item> OAK_WOOD_LECTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LECTERN);
	public static final RegistryObject<Item> OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.OAK_WOOD_ANVIL);
	public static final RegistryObject<Item> OAK_WOOD_GRINDSTONE = block(CamouflageBlocksModBlocks.OAK_WOOD_GRINDSTONE);
	public static final RegistryObject<Item> OAK_WOOD_DECORATED_POT = block(
			CamouflageBlocksModBlocks.OAK_WOOD_DECORATED_POT);
	public static final RegistryObject<Item> OAK_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.OAK_WOOD_FLOWER_POT);
	public static final RegistryObject<Item> OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.OAK_WOOD_SKULL);
	public static final RegistryObject<Item> OAK_WOOD_CANDLE = block(CamouflageBlocksModBlocks.OAK_WOOD_CANDLE);
	public static final RegistryObject<Item> OAK_WOOD_LANTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LANTERN);
	public static final RegistryObject<Item> OAK_WOOD_SOUL_LANTERN = block(
			CamouflageBlocksModBlocks.OAK_WOOD_SOUL_LANTERN);
	public static final RegistryObject<Item> OAK_WOOD_REDSTONE_LANTERN = block(
			CamouflageBlocksModBlocks.OAK_WOOD_REDSTONE_LANTERN);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PRESSURE_PLATE);

	public static final RegistryObject<Item> STRIPPED_OAK_LOG_PANE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PANE);
	public static final RegistryObject<Item> OAK_LOG_PANE = block(CamouflageBlocksModBlocks.OAK_LOG_PANE);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_STAIRS = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SLAB = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_WALL = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_FENCE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> OAK_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_LOG_COMPOSTER);
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_LOG_DOOR);
	public static final RegistryObject<Item> OLD_GLASS_PANE = block(CamouflageBlocksModBlocks.OLD_GLASS_PANE);

	public static final RegistryObject<Item> OLD_GOLD_BLOCK = block(CamouflageBlocksModBlocks.OLD_GOLD_BLOCK);

	public static final RegistryObject<Item> OLD_IRON_BLOCK = block(CamouflageBlocksModBlocks.OLD_IRON_BLOCK);

	public static final RegistryObject<Item> OLD_BIRCH_LEAVES = block(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES);

	public static final RegistryObject<Item> OLD_SPRUCE_LEAVES = block(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES);

	public static final RegistryObject<Item> OLD_JUNGLE_LEAVES = block(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES);

	public static final RegistryObject<Item> OLD_WHITE_GLASS = block(CamouflageBlocksModBlocks.OLD_WHITE_GLASS);

	public static final RegistryObject<Item> OLD_LIGHT_GRAY_GLASS = block(CamouflageBlocksModBlocks.OLD_LIGHT_GRAY_GLASS);

	public static final RegistryObject<Item> OLD_OAK_LOG = block(CamouflageBlocksModBlocks.OLD_OAK_LOG);

	public static final RegistryObject<Item> OLD_OAK_WOOD = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD);

	public static final RegistryObject<Item> OLD_END_STONE = block(CamouflageBlocksModBlocks.OLD_END_STONE);

	public static final RegistryObject<Item> OLD_EMERALD_BLOCK = block(CamouflageBlocksModBlocks.OLD_EMERALD_BLOCK);

	public static final RegistryObject<Item> OLD_LAPIS_BLOCK = block(CamouflageBlocksModBlocks.OLD_LAPIS_BLOCK);

	public static final RegistryObject<Item> OLD_REDSTONE_BLOCK = block(CamouflageBlocksModBlocks.OLD_REDSTONE_BLOCK);
	public static final RegistryObject<Item> OLD_ACACIA_LEAVES = block(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES);
	public static final RegistryObject<Item> OLD_DARK_OAK_LEAVES = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB = block(
			CamouflageBlocksModBlocks.OAK_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_BRICKS_CARPET = block(CamouflageBlocksModBlocks.OLD_BRICKS_CARPET);
	public static final RegistryObject<Item> OLD_BRICKS_SKULL = block(CamouflageBlocksModBlocks.OLD_BRICKS_SKULL);
	public static final RegistryObject<Item> OLD_BRICKS_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OLD_BRICKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_ICE = block(CamouflageBlocksModBlocks.OLD_ICE);
	public static final RegistryObject<Item> OLD_COAL_ORE_SKULL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_SKULL);
	public static final RegistryObject<Item> OLD_COAL_ORE_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_COAL_ORE_CARPET = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_CARPET);
	public static final RegistryObject<Item> OLD_ICE_PACKED = block(CamouflageBlocksModBlocks.OLD_ICE_PACKED);
	public static final RegistryObject<Item> OLD_NETHERRACK_STAIRS = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> OLD_NETHERRACK_SLAB = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_SLAB);
	public static final RegistryObject<Item> OLD_NETHERRACK_WALL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_WALL);
	public static final RegistryObject<Item> OLD_NETHERRACK_FENCE = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE);
	public static final RegistryObject<Item> OLD_NETHERRACK_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE_GATE);
	public static final RegistryObject<Item> OLD_NETHERRACK_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_DOOR);
	public static final RegistryObject<Item> TEMPLATE_OLD_BLOCK = REGISTRY.register("template_old_block",
			() -> new TemplateOldBlockItem());
	public static final RegistryObject<Item> OLD_NETHERRACK_TRAPDOOR = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_TRAPDOOR);
	public static final RegistryObject<Item> OLD_NETHERRACK_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_NETHERRACK_BUTTON = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_BUTTON);
	public static final RegistryObject<Item> OLD_NETHERRACK_END_ROD = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_END_ROD);
	public static final RegistryObject<Item> OLD_NETHERRACK_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_NETHERRACK_CARPET = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_CARPET);
}
