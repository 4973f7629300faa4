package jar.camouflageblocks.init;
import jar.camouflageblocks.item.TemplateStairsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"camouflage_blocks");
	public static final RegistryObject<Item> ERROR_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.ERROR_BLOCK_BUTTON);
	public static final RegistryObject<Item> DEBUG_BLOCK = block(CamouflageBlocksModBlocks.DEBUG_BLOCK);
	public static final RegistryObject<Item> DEBUG_BLOCK_STAIRS = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_STAIRS);
	public static final RegistryObject<Item> DEBUG_BLOCK_SLAB = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_SLAB);
	public static final RegistryObject<Item> DEBUG_BLOCK_FENCE = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE);
	public static final RegistryObject<Item> DEBUG_BLOCK_FENCE_GATE = block(
			CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE_GATE);
	public static final RegistryObject<Item> DEBUG_BLOCK_WALL = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_WALL);
	public static final RegistryObject<Item> DEBUG_BLOCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.DEBUG_BLOCK_DOOR);
	public static final RegistryObject<Item> DEBUG_BLOCK_TRAPDOOR = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> DEBUG_BLOCK_END_ROD = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_END_ROD);
	public static final RegistryObject<Item> DEBUG_BLOCK_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.DEBUG_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEBUG_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_BUTTON);
	public static final RegistryObject<Item> ERROR_BLOCK_PANE = block(CamouflageBlocksModBlocks.ERROR_BLOCK_PANE);
	public static final RegistryObject<Item> DEBUG_BLOCK_PANE = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_PANE);
	public static final RegistryObject<Item> OLD_BRICKS = block(CamouflageBlocksModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> OLD_BRICKS_STAIRS = block(CamouflageBlocksModBlocks.OLD_BRICKS_STAIRS);
	public static final RegistryObject<Item> OLD_BRICKS_SLAB = block(CamouflageBlocksModBlocks.OLD_BRICKS_SLAB);
	public static final RegistryObject<Item> OLD_BRICKS_FENCE = block(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE);
	public static final RegistryObject<Item> OLD_BRICKS_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> OLD_BRICKS_WALL = block(CamouflageBlocksModBlocks.OLD_BRICKS_WALL);
	public static final RegistryObject<Item> OLD_BRICKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_BRICKS_DOOR);
	public static final RegistryObject<Item> OLD_BRICKS_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> OLD_BRICKS_END_ROD = block(CamouflageBlocksModBlocks.OLD_BRICKS_END_ROD);
	public static final RegistryObject<Item> OLD_BRICKS_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OLD_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_BRICKS_BUTTON = block(CamouflageBlocksModBlocks.OLD_BRICKS_BUTTON);
	public static final RegistryObject<Item> OLD_BRICKS_PANE = block(CamouflageBlocksModBlocks.OLD_BRICKS_PANE);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_FENCE);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE_GATE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_FENCE_GATE);
	public static final RegistryObject<Item> BRICKS_FENCE = block(CamouflageBlocksModBlocks.BRICKS_FENCE);
	public static final RegistryObject<Item> BRICKS_FENCE_GATE = block(CamouflageBlocksModBlocks.BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> TEMPLATE_STAIRS = REGISTRY.register("template_stairs",
			() -> new TemplateStairsItem());
	public static final RegistryObject<Item> BRICKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.BRICKS_DOOR);
	public static final RegistryObject<Item> BRICKS_TRAPDOOR = block(CamouflageBlocksModBlocks.BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> BRICKS_END_ROD = block(CamouflageBlocksModBlocks.BRICKS_END_ROD);
	public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRICKS_BUTTON = block(CamouflageBlocksModBlocks.BRICKS_BUTTON);
	public static final RegistryObject<Item> BRICKS_PANE = block(CamouflageBlocksModBlocks.BRICKS_PANE);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_DOOR);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_END_ROD = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_END_ROD);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_BUTTON = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_BUTTON);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PANE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_PANE);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_FENCE);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_DOOR);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_END_ROD = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_END_ROD);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_BUTTON = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PANE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_PANE);
	public static final RegistryObject<Item> OLD_COAL_ORE = block(CamouflageBlocksModBlocks.OLD_COAL_ORE);
	public static final RegistryObject<Item> OLD_COAL_ORE_STAIRS = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_STAIRS);
	public static final RegistryObject<Item> OLD_COAL_ORE_SLAB = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_SLAB);
	public static final RegistryObject<Item> OLD_COAL_ORE_FENCE = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE);
	public static final RegistryObject<Item> OLD_COAL_ORE_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE_GATE);
	public static final RegistryObject<Item> OLD_COAL_ORE_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_COAL_ORE_DOOR);
	public static final RegistryObject<Item> OLD_COAL_ORE_TRAPDOOR = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_TRAPDOOR);
	public static final RegistryObject<Item> OLD_COAL_ORE_END_ROD = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_END_ROD);
	public static final RegistryObject<Item> OLD_COAL_ORE_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_COAL_ORE_BUTTON = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_BUTTON);
	public static final RegistryObject<Item> OLD_COAL_ORE_PANE = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_PANE);
	public static final RegistryObject<Item> TNT_STAIRS = block(CamouflageBlocksModBlocks.TNT_STAIRS);
	public static final RegistryObject<Item> TNT_SLAB = block(CamouflageBlocksModBlocks.TNT_SLAB);
	public static final RegistryObject<Item> TNT_FENCE = block(CamouflageBlocksModBlocks.TNT_FENCE);
	public static final RegistryObject<Item> TNT_FENCE_GATE = block(CamouflageBlocksModBlocks.TNT_FENCE_GATE);
	public static final RegistryObject<Item> TNT_DOOR = doubleBlock(CamouflageBlocksModBlocks.TNT_DOOR);
	public static final RegistryObject<Item> TNT_TRAPDOOR = block(CamouflageBlocksModBlocks.TNT_TRAPDOOR);
	public static final RegistryObject<Item> TNT_END_ROD = block(CamouflageBlocksModBlocks.TNT_END_ROD);
	public static final RegistryObject<Item> TNT_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.TNT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TNT_BUTTON = block(CamouflageBlocksModBlocks.TNT_BUTTON);
	public static final RegistryObject<Item> TNT_PANE = block(CamouflageBlocksModBlocks.TNT_PANE);
	public static final RegistryObject<Item> TNT_GRINDSTONE = block(CamouflageBlocksModBlocks.TNT_GRINDSTONE);
	public static final RegistryObject<Item> ACACIA_WOOD_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ACACIA_WOOD_GRINDSTONE);
	public static final RegistryObject<Item> AMETHYST_GRINDSTONE = block(CamouflageBlocksModBlocks.AMETHYST_GRINDSTONE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ANCIENT_DEBRIS_GRINDSTONE);
	public static final RegistryObject<Item> ACACIA_PLANKS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ACACIA_PLANKS_GRINDSTONE);
	public static final RegistryObject<Item> ANDESITE_COMPOSTER = block(CamouflageBlocksModBlocks.ANDESITE_COMPOSTER);
	public static final RegistryObject<Item> ACACIA_WOOD_ANVIL = block(CamouflageBlocksModBlocks.ACACIA_WOOD_ANVIL);
	public static final RegistryObject<Item> ACACIA_WOOD_CARPET = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CARPET);
	public static final RegistryObject<Item> ERROR_BLOCK_CARPET = block(CamouflageBlocksModBlocks.ERROR_BLOCK_CARPET);
	public static final RegistryObject<Item> ERROR_BLOCK_ANVIL = block(CamouflageBlocksModBlocks.ERROR_BLOCK_ANVIL);
	public static final RegistryObject<Item> ERROR_BLOCK_COMPOSTER = block(
			CamouflageBlocksModBlocks.ERROR_BLOCK_COMPOSTER);
	public static final RegistryObject<Item> ERROR_BLOCK_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE);
	public static final RegistryObject<Item> BARREL_SLAB = block(CamouflageBlocksModBlocks.BARREL_SLAB);
	public static final RegistryObject<Item> BARREL_STAIRS = block(CamouflageBlocksModBlocks.BARREL_STAIRS);
	public static final RegistryObject<Item> BARREL_FENCE = block(CamouflageBlocksModBlocks.BARREL_FENCE);
	public static final RegistryObject<Item> BARREL_FENCE_GATE = block(CamouflageBlocksModBlocks.BARREL_FENCE_GATE);
	public static final RegistryObject<Item> BARREL_DOOR = doubleBlock(CamouflageBlocksModBlocks.BARREL_DOOR);
	public static final RegistryObject<Item> BARREL_TRAPDOOR = block(CamouflageBlocksModBlocks.BARREL_TRAPDOOR);
	public static final RegistryObject<Item> BARREL_END_ROD = block(CamouflageBlocksModBlocks.BARREL_END_ROD);
	public static final RegistryObject<Item> BARREL_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BARREL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BARREL_BUTTON = block(CamouflageBlocksModBlocks.BARREL_BUTTON);
	public static final RegistryObject<Item> BARREL_PANE = block(CamouflageBlocksModBlocks.BARREL_PANE);
	public static final RegistryObject<Item> BARREL_CARPET = block(CamouflageBlocksModBlocks.BARREL_CARPET);
	public static final RegistryObject<Item> BARREL_ANVIL = block(CamouflageBlocksModBlocks.BARREL_ANVIL);
	public static final RegistryObject<Item> BARREL_COMPOSTER = block(CamouflageBlocksModBlocks.BARREL_COMPOSTER);
	public static final RegistryObject<Item> BARREL_GRINDSTONE = block(CamouflageBlocksModBlocks.BARREL_GRINDSTONE);
	public static final RegistryObject<Item> OAK_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OAK_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> OAK_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.OAK_PLANKS_END_ROD);
	public static final RegistryObject<Item> OAK_PLANKS_WALL = block(CamouflageBlocksModBlocks.OAK_PLANKS_WALL);
	public static final RegistryObject<Item> OAK_PLANKS_PANE = block(CamouflageBlocksModBlocks.OAK_PLANKS_PANE);
	public static final RegistryObject<Item> OAK_PLANKS_CARPET = block(CamouflageBlocksModBlocks.OAK_PLANKS_CARPET);
	public static final RegistryObject<Item> OAK_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.OAK_PLANKS_ANVIL);
	public static final RegistryObject<Item> OAK_PLANKS_COMPOSTER = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_COMPOSTER);
	public static final RegistryObject<Item> OAK_PLANKS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_GRINDSTONE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_STAIRS = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_STAIRS);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SLAB);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_FENCE = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_WALL = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_WALL);
	public static final RegistryObject<Item> OAK_PLANKS_SKULL = block(CamouflageBlocksModBlocks.OAK_PLANKS_SKULL);
	public static final RegistryObject<Item> OAK_PLANKS_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> OAK_PLANKS_FLOWER_POT = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_FLOWER_POT);
	public static final RegistryObject<Item> OAK_PLANKS_CHAIN = block(CamouflageBlocksModBlocks.OAK_PLANKS_CHAIN);
	public static final RegistryObject<Item> OAK_PLANKS_CAULDRON = block(CamouflageBlocksModBlocks.OAK_PLANKS_CAULDRON);
	public static final RegistryObject<Item> OAK_PLANKS_CANDLE = block(CamouflageBlocksModBlocks.OAK_PLANKS_CANDLE);
	public static final RegistryObject<Item> OAK_PLANKS_LECTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN);
	public static final RegistryObject<Item> ACACIA_WOOD_SKULL = block(CamouflageBlocksModBlocks.ACACIA_WOOD_SKULL);
	public static final RegistryObject<Item> AMETHYST_SKULL = block(CamouflageBlocksModBlocks.AMETHYST_SKULL);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SKULL = block(
			CamouflageBlocksModBlocks.ANCIENT_DEBRIS_SKULL);
	public static final RegistryObject<Item> ACACIA_PLANKS_SKULL = block(
			CamouflageBlocksModBlocks.ACACIA_PLANKS_SKULL);
	public static final RegistryObject<Item> ANDESITE_SKULL = block(CamouflageBlocksModBlocks.ANDESITE_SKULL);
	public static final RegistryObject<Item> BAMBOO_BLOCK_SKULL = block(
			CamouflageBlocksModBlocks.BAMBOO_BLOCK_SKULL);
	public static final RegistryObject<Item> BAMBOO_PLANKS_SKULL = block(
			CamouflageBlocksModBlocks.BAMBOO_PLANKS_SKULL);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_TRAPDOOR = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_END_ROD = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_END_ROD);
	public static final RegistryObject<Item> OLD_COAL_ORE_WALL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_WALL);
	
}
