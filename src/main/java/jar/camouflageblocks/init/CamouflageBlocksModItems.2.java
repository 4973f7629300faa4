package jar.camouflageblocks.init;

import jar.camouflageblocks.item.TemplateAnvilItem;
import jar.camouflageblocks.item.TemplateCandleItem;
import jar.camouflageblocks.item.TemplateChainItem;
import jar.camouflageblocks.item.TemplateLanternItem;
import jar.camouflageblocks.item.TemplateSlabItem;
import jar.camouflageblocks.item.TemplateTorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflage_blocks");

	public static final RegistryObject<Item> OLD_OAK_PLANKS_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_BUTTON = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BUTTON);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_PANE = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PANE);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_SKULL = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SKULL);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_CARPET = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_CARPET);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_LIGHTNING_ROD);

	public static final RegistryObject<Item> OAK_PLANKS_LANTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_LANTERN);

	public static final RegistryObject<Item> OAK_PLANKS_DECORATED_POT = block(CamouflageBlocksModBlocks.OAK_PLANKS_DECORATED_POT);

	public static final RegistryObject<Item> AZALEA_LEAVES_STAIRS = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_STAIRS);

	public static final RegistryObject<Item> AZALEA_LEAVES_SLAB = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_SLAB);

	public static final RegistryObject<Item> AZALEA_LEAVES_WALL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_WALL);

	public static final RegistryObject<Item> AZALEA_LEAVES_FENCE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FENCE);

	public static final RegistryObject<Item> AZALEA_LEAVES_FENCE_GATE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FENCE_GATE);

	public static final RegistryObject<Item> AZALEA_LEAVES_DOOR = doubleBlock(CamouflageBlocksModBlocks.AZALEA_LEAVES_DOOR);

	public static final RegistryObject<Item> AZALEA_LEAVES_TRAPDOOR = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_TRAPDOOR);

	public static final RegistryObject<Item> AZALEA_LEAVES_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.AZALEA_LEAVES_PRESSURE_PLATE);

	public static final RegistryObject<Item> AZALEA_LEAVES_BUTTON = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_BUTTON);

	public static final RegistryObject<Item> AZALEA_LEAVES_PANE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_PANE);

	public static final RegistryObject<Item> AZALEA_LEAVES_SKULL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_SKULL);

	public static final RegistryObject<Item> AZALEA_LEAVES_CARPET = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CARPET);

	public static final RegistryObject<Item> AZALEA_LEAVES_COMPOSTER = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_COMPOSTER);

	public static final RegistryObject<Item> AZALEA_LEAVES_CAULDRON = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CAULDRON);

	public static final RegistryObject<Item> AZALEA_LEAVES_LECTERN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LECTERN);

	public static final RegistryObject<Item> AZALEA_LEAVES_ANVIL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_ANVIL);

	public static final RegistryObject<Item> AZALEA_LEAVES_GRINDSTONE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_GRINDSTONE);

	public static final RegistryObject<Item> AZALEA_LEAVES_CHAIN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CHAIN);

	public static final RegistryObject<Item> AZALEA_LEAVES_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LIGHTNING_ROD);

	public static final RegistryObject<Item> AZALEA_LEAVES_CANDLE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CANDLE);

	public static final RegistryObject<Item> AZALEA_LEAVES_LANTERN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LANTERN);

	public static final RegistryObject<Item> AZALEA_LEAVES_SOUL_LANTERN = block(
			CamouflageBlocksModBlocks.AZALEA_LEAVES_SOUL_LANTERN);

	public static final RegistryObject<Item> AZALEA_LEAVES_FLOWER_POT = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FLOWER_POT);

	public static final RegistryObject<Item> AZALEA_LEAVES_DECORATED_POT = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_DECORATED_POT);

	public static final RegistryObject<Item> OLD_CAULDRON = block(CamouflageBlocksModBlocks.OLD_CAULDRON);

	public static final RegistryObject<Item> CHERRY_PLANKS_WALL = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_WALL);

	public static final RegistryObject<Item> CHERRY_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.CHERRY_PLANKS_DOOR);

	public static final RegistryObject<Item> CHERRY_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_TRAPDOOR);

	public static final RegistryObject<Item> CHERRY_PLANKS_PANE = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_PANE);

	public static final RegistryObject<Item> CHERRY_PLANKS_SKULL = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_SKULL);

	public static final RegistryObject<Item> COPPER_STAIRS = block(CamouflageBlocksModBlocks.COPPER_STAIRS);

	public static final RegistryObject<Item> COPPER_SLAB = block(CamouflageBlocksModBlocks.COPPER_SLAB);

	public static final RegistryObject<Item> COPPER_WALL = block(CamouflageBlocksModBlocks.COPPER_WALL);

	public static final RegistryObject<Item> COPPER_FENCE = block(CamouflageBlocksModBlocks.COPPER_FENCE);

	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(CamouflageBlocksModBlocks.COPPER_FENCE_GATE);

	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(CamouflageBlocksModBlocks.COPPER_DOOR);

	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(CamouflageBlocksModBlocks.COPPER_TRAPDOOR);

	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.COPPER_PRESSURE_PLATE);

	public static final RegistryObject<Item> COPPER_BUTTON = block(CamouflageBlocksModBlocks.COPPER_BUTTON);

	public static final RegistryObject<Item> COPPER_PANE = block(CamouflageBlocksModBlocks.COPPER_PANE);

	public static final RegistryObject<Item> COPPER_SKULL = block(CamouflageBlocksModBlocks.COPPER_SKULL);

	public static final RegistryObject<Item> EXPOSED_COPPER_STAIRS = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_STAIRS);

	public static final RegistryObject<Item> EXPOSED_COPPER_SLAB = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_SLAB);

	public static final RegistryObject<Item> EXPOSED_COPPER_WALL = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_WALL);

	public static final RegistryObject<Item> EXPOSED_COPPER_FENCE = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_FENCE);

	public static final RegistryObject<Item> EXPOSED_COPPER_FENCE_GATE = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_FENCE_GATE);

	public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.EXPOSED_COPPER_DOOR);

	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = block(
			CamouflageBlocksModBlocks.EXPOSED_COPPER_TRAPDOOR);

	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.EXPOSED_COPPER_PRESSURE_PLATE);

	public static final RegistryObject<Item> EXPOSED_COPPER_BUTTON = block(
			CamouflageBlocksModBlocks.EXPOSED_COPPER_BUTTON);

	public static final RegistryObject<Item> EXPOSED_COPPER_PANE = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_PANE);

	public static final RegistryObject<Item> EXPOSED_COPPER_SKULL = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_SKULL);

	public static final RegistryObject<Item> WEATHERED_COPPER_STAIRS = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_STAIRS);

	public static final RegistryObject<Item> WEATHERED_COPPER_SLAB = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_SLAB);

	public static final RegistryObject<Item> WEATHERED_COPPER_WALL = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_WALL);

	public static final RegistryObject<Item> WEATHERED_COPPER_FENCE = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_FENCE);

	public static final RegistryObject<Item> WEATHERED_COPPER_FENCE_GATE = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_FENCE_GATE);

	public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_DOOR);

	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_TRAPDOOR);

	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_PRESSURE_PLATE);

	public static final RegistryObject<Item> WEATHERED_COPPER_BUTTON = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_BUTTON);

	public static final RegistryObject<Item> WEATHERED_COPPER_PANE = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_PANE);

	public static final RegistryObject<Item> WEATHERED_COPPER_SKULL = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_SKULL);

	public static final RegistryObject<Item> OXIDIZED_COPPER_STAIRS = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_STAIRS);

	public static final RegistryObject<Item> OXIDIZED_COPPER_SLAB = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_SLAB);

	public static final RegistryObject<Item> OXIDIZED_COPPER_WALL = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_WALL);

	public static final RegistryObject<Item> OXIDIZED_COPPER_FENCE = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_FENCE);

	public static final RegistryObject<Item> OXIDIZED_COPPER_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_FENCE_GATE);

	public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_DOOR);

	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_TRAPDOOR);

	public static final RegistryObject<Item> OXIDIZED_COPPER_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE);

	public static final RegistryObject<Item> OXIDIZED_COPPER_BUTTON = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_BUTTON);

	public static final RegistryObject<Item> OXIDIZED_COPPER_PANE = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_PANE);

	public static final RegistryObject<Item> OXIDIZED_COPPER_SKULL = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_SKULL);

	public static final RegistryObject<Item> STONE_WALL = block(CamouflageBlocksModBlocks.STONE_WALL);

	public static final RegistryObject<Item> STONE_FENCE = block(CamouflageBlocksModBlocks.STONE_FENCE);

	public static final RegistryObject<Item> STONE_FENCE_GATE = block(CamouflageBlocksModBlocks.STONE_FENCE_GATE);

	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.STONE_DOOR);

	public static final RegistryObject<Item> STONE_TRAPDOOR = block(CamouflageBlocksModBlocks.STONE_TRAPDOOR);

	public static final RegistryObject<Item> STONE_PANE = block(CamouflageBlocksModBlocks.STONE_PANE);

	public static final RegistryObject<Item> STONE_SKULL = block(CamouflageBlocksModBlocks.STONE_SKULL);

	public static final RegistryObject<Item> STONE_CARPET = block(CamouflageBlocksModBlocks.STONE_CARPET);

	public static final RegistryObject<Item> STONE_COMPOSTER = block(CamouflageBlocksModBlocks.STONE_COMPOSTER);

	public static final RegistryObject<Item> STONE_CAULDRON = block(CamouflageBlocksModBlocks.STONE_CAULDRON);

	public static final RegistryObject<Item> STONE_LECTERN = block(CamouflageBlocksModBlocks.STONE_LECTERN);

	public static final RegistryObject<Item> STONE_ANVIL = block(CamouflageBlocksModBlocks.STONE_ANVIL);

	public static final RegistryObject<Item> STONE_GRINDSTONE = block(CamouflageBlocksModBlocks.STONE_GRINDSTONE);

	public static final RegistryObject<Item> STONE_CHAIN = block(CamouflageBlocksModBlocks.STONE_CHAIN);

	public static final RegistryObject<Item> STONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.STONE_LIGHTNING_ROD);

	public static final RegistryObject<Item> STONE_CANDLE = block(CamouflageBlocksModBlocks.STONE_CANDLE);

	public static final RegistryObject<Item> STONE_TORCH = block(CamouflageBlocksModBlocks.STONE_TORCH);

	public static final RegistryObject<Item> STONE_FLOWER_POT = block(CamouflageBlocksModBlocks.STONE_FLOWER_POT);

	public static final RegistryObject<Item> STONE_DECORATED_POT = block(CamouflageBlocksModBlocks.STONE_DECORATED_POT);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_STAIRS = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_STAIRS);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_WALL = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_WALL);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_FENCE = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_FENCE);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_FENCE_GATE);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_DOOR);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_TRAPDOOR);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_BUTTON = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_BUTTON);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PANE = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_PANE);

	public static final RegistryObject<Item> AZALEA_LEAVES_END_ROD = block(
			CamouflageBlocksModBlocks.AZALEA_LEAVES_END_ROD);

	public static final RegistryObject<Item> CHERRY_PLANKS_END_ROD = block(
			CamouflageBlocksModBlocks.CHERRY_PLANKS_END_ROD);

	public static final RegistryObject<Item> COPPER_END_ROD = block(CamouflageBlocksModBlocks.COPPER_END_ROD);

	public static final RegistryObject<Item> EXPOSED_COPPER_END_ROD = block(
			CamouflageBlocksModBlocks.EXPOSED_COPPER_END_ROD);

	public static final RegistryObject<Item> WEATHERED_COPPER_END_ROD = block(
			CamouflageBlocksModBlocks.WEATHERED_COPPER_END_ROD);

	public static final RegistryObject<Item> OXIDIZED_COPPER_END_ROD = block(
			CamouflageBlocksModBlocks.OXIDIZED_COPPER_END_ROD);

	public static final RegistryObject<Item> STONE_END_ROD = block(CamouflageBlocksModBlocks.STONE_END_ROD);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_END_ROD = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_END_ROD);

	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SKULL = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_SKULL);

	public static final RegistryObject<Item> ACACIA_LOG_DECORATED_POT = block(
			CamouflageBlocksModBlocks.ACACIA_LOG_DECORATED_POT);

	public static final RegistryObject<Item> ANCIENT_DEBRIS_DECORATED_POT = block(
			CamouflageBlocksModBlocks.ANCIENT_DEBRIS_DECORATED_POT);

	public static final RegistryObject<Item> TEMPLATE_CANDLE = REGISTRY.register("template_candle",
			() -> new TemplateCandleItem());

	public static final RegistryObject<Item> TEMPLATE_CHAIN = REGISTRY.register("template_chain",
			() -> new TemplateChainItem());

	public static final RegistryObject<Item> TEMPLATE_TORCH = REGISTRY.register("template_torch",
			() -> new TemplateTorchItem());

	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK);

	public static final RegistryObject<Item> OLD_DIAMOND_ORE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_ORE);

	public static final RegistryObject<Item> OLD_STONE = block(CamouflageBlocksModBlocks.OLD_STONE);

	public static final RegistryObject<Item> OLD_NETHERRACK = block(CamouflageBlocksModBlocks.OLD_NETHERRACK);

	public static final RegistryObject<Item> TEMPLATE_SLAB = REGISTRY.register("template_slab",
			() -> new TemplateSlabItem());

	public static final RegistryObject<Item> TEMPLATE_ANVIL = REGISTRY.register("template_anvil",
			() -> new TemplateAnvilItem());

	public static final RegistryObject<Item> DARK_OAK_LEAVES_STAIRS = block(
			CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS);

	public static final RegistryObject<Item> TEMPLATE_LANTERN = REGISTRY.register("template_lantern",
			() -> new TemplateLanternItem());
}
