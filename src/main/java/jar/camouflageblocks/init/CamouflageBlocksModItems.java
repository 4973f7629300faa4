/*
 * Builds the mod's item registry: one DeferredRegister for items under the namespace
 * camouflage_blocks, filled by static fields that each call register once while the class loads.
 * Most fields hand a block's RegistryObject from CamouflageBlocksModBlocks to one of two private
 * helpers, block for a plain BlockItem and doubleBlock for a DoubleHighBlockItem. Both helpers
 * take the item's registry name from that block's id, so an item and its block stay paired by name
 * rather than by field name. Template fields skip the helpers and register their own item classes
 * under literal names. Field order matters because REGISTRY must exist before any other field
 * runs, while the suppliers handed to register run only later, when Forge fills the item registry
 * after the block registry.
 */
package jar.camouflageblocks.init;
import jar.camouflageblocks.item.TemplateAnvilItem;
import jar.camouflageblocks.item.TemplateBarsItem;
import jar.camouflageblocks.item.TemplateButtonItem;
import jar.camouflageblocks.item.TemplateCandleItem;
import jar.camouflageblocks.item.TemplateCarpetItem;
import jar.camouflageblocks.item.TemplateCauldronItem;
import jar.camouflageblocks.item.TemplateChainItem;
import jar.camouflageblocks.item.TemplateChestItem;
import jar.camouflageblocks.item.TemplateComposterItem;
import jar.camouflageblocks.item.TemplateDecoratedPotItem;
import jar.camouflageblocks.item.TemplateDoorItem;
import jar.camouflageblocks.item.TemplateEndRodItem;
import jar.camouflageblocks.item.TemplateFenceGateItem;
import jar.camouflageblocks.item.TemplateFenceItem;
import jar.camouflageblocks.item.TemplateFlowerPotItem;
import jar.camouflageblocks.item.TemplateGrindstoneItem;
import jar.camouflageblocks.item.TemplateHopperItem;
import jar.camouflageblocks.item.TemplateLadderItem;
import jar.camouflageblocks.item.TemplateLanternItem;
import jar.camouflageblocks.item.TemplateLecternItem;
import jar.camouflageblocks.item.TemplateLightningRodItem;
import jar.camouflageblocks.item.TemplateOldBlockItem;
import jar.camouflageblocks.item.TemplatePaneItem;
import jar.camouflageblocks.item.TemplatePressurePlateItem;
import jar.camouflageblocks.item.TemplateRedstoneLanternItem;
import jar.camouflageblocks.item.TemplateRedstoneTorchItem;
import jar.camouflageblocks.item.TemplateSkullItem;
import jar.camouflageblocks.item.TemplateSlabItem;
import jar.camouflageblocks.item.TemplateSoulLanternItem;
import jar.camouflageblocks.item.TemplateSoulTorchItem;
import jar.camouflageblocks.item.TemplateStairsItem;
import jar.camouflageblocks.item.TemplateTorchItem;
import jar.camouflageblocks.item.TemplateTrapdoorItem;
import jar.camouflageblocks.item.TemplateVerticalSlabItem;
import jar.camouflageblocks.item.TemplateWallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry and the block item fields for the mod's camouflage blocks.
 * Registers the mod's block items, with helper methods that wrap each block in its item form.
 */
@SuppressWarnings("unused")
public class CamouflageBlocksModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every later field
	 * calls register on it, so a field moved above this one would meet null and stop the class
	 * from loading. The string is the namespace for every item added here. The suppliers it
	 * collects run only after the caller attaches it to the mod event bus, and calling get() on
	 * any field below before then fails because the item does not exist yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"camouflage_blocks");
	/**
	 * First caller of block(). Reading CamouflageBlocksModBlocks.ERROR_BLOCK_BUTTON here makes
	 * that class initialise before this one can finish. Its field must already hold a
	 * RegistryObject at that point, or the getId() call inside block() hits null and this class
	 * fails to load.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.ERROR_BLOCK_BUTTON);
	/**
	 * Starts the debug-block run. Each entry passes block() the block whose name the item should
	 * carry. Pairing a field with another block's constant would register the item under that
	 * other block's name, because block() reads the name from its argument and never from the
	 * field name.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK = block(CamouflageBlocksModBlocks.DEBUG_BLOCK);
	public static final RegistryObject<Item> DEBUG_BLOCK_STAIRS = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_STAIRS);
	public static final RegistryObject<Item> DEBUG_BLOCK_SLAB = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_SLAB);
	public static final RegistryObject<Item> DEBUG_BLOCK_FENCE = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE);
	/**
	 * The split across two lines is layout only; this is the same single block() call as its
	 * neighbours and yields a plain BlockItem.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK_FENCE_GATE = block(
			CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE_GATE);
	public static final RegistryObject<Item> DEBUG_BLOCK_WALL = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_WALL);
	/**
	 * A door spans two stacked spaces, so it goes through doubleBlock. DoubleHighBlockItem is the
	 * vanilla item for two-high blocks and, when placed, also deals with the space directly above
	 * the clicked position, for example y = 65 when the door goes in at y = 64. A plain BlockItem
	 * from block() would place only the lower space.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.DEBUG_BLOCK_DOOR);
	/**
	 * A trapdoor fills one space, so it takes the plain block() helper even though it sits next to
	 * the door.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK_TRAPDOOR = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_TRAPDOOR);
	/**
	 * End rods, pressure plates and buttons are single-space shapes, so they all go through
	 * block(). The choice of helper depends on the block's height only, not on how the block
	 * reacts to players.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK_END_ROD = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_END_ROD);
	public static final RegistryObject<Item> DEBUG_BLOCK_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.DEBUG_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEBUG_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_BUTTON);
	/**
	 * This error-block pane sits inside the debug run. Moving a field changes only the order in
	 * which register is called; the item's id still comes from its block's id, so reordering
	 * fields leaves ids as they are.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK_PANE = block(CamouflageBlocksModBlocks.ERROR_BLOCK_PANE);
	public static final RegistryObject<Item> DEBUG_BLOCK_PANE = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_PANE);
	/**
	 * Opens the old-bricks run, which has the same shapes as the debug run. The item's registry
	 * name is whatever m_135815_ returns for the block's id. If that block id changes, this item's
	 * id changes with it, and saved stacks, which refer to items by id, would no longer find it.
	 */
	public static final RegistryObject<Item> OLD_BRICKS = block(CamouflageBlocksModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> OLD_BRICKS_STAIRS = block(CamouflageBlocksModBlocks.OLD_BRICKS_STAIRS);
	public static final RegistryObject<Item> OLD_BRICKS_SLAB = block(CamouflageBlocksModBlocks.OLD_BRICKS_SLAB);
	public static final RegistryObject<Item> OLD_BRICKS_FENCE = block(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE);
	public static final RegistryObject<Item> OLD_BRICKS_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> OLD_BRICKS_WALL = block(CamouflageBlocksModBlocks.OLD_BRICKS_WALL);
	/**
	 * The only entry of the old-bricks run that goes through doubleBlock, because this is its
	 * door. Swapping this call to block() would still compile, since both helpers take the same
	 * argument type, so the compiler does not catch a wrong choice of helper.
	 */
	public static final RegistryObject<Item> OLD_BRICKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_BRICKS_DOOR);
	public static final RegistryObject<Item> OLD_BRICKS_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> OLD_BRICKS_END_ROD = block(CamouflageBlocksModBlocks.OLD_BRICKS_END_ROD);
	public static final RegistryObject<Item> OLD_BRICKS_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OLD_BRICKS_PRESSURE_PLATE);
	/**
	 * Buttons and panes of this run take block(), which creates a fresh Item.Properties for each
	 * item, so no settings are shared between entries.
	 */
	public static final RegistryObject<Item> OLD_BRICKS_BUTTON = block(CamouflageBlocksModBlocks.OLD_BRICKS_BUTTON);
	public static final RegistryObject<Item> OLD_BRICKS_PANE = block(CamouflageBlocksModBlocks.OLD_BRICKS_PANE);
	/**
	 * The black concrete powder run begins with shapes only. A base block item for this material
	 * is not registered in this run.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_FENCE);
	/**
	 * Fence gates are a single space tall, so they use block() like fences, although they open and
	 * close like doors.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE_GATE = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_FENCE_GATE);
	/**
	 * Brick fences open a brick run that continues after the template stairs entry below. Fields
	 * of one material need not be adjacent, since the order only sets the order of register calls.
	 */
	public static final RegistryObject<Item> BRICKS_FENCE = block(CamouflageBlocksModBlocks.BRICKS_FENCE);
	public static final RegistryObject<Item> BRICKS_FENCE_GATE = block(CamouflageBlocksModBlocks.BRICKS_FENCE_GATE);
	/**
	 * Registers a template item without a block argument. Its name comes from the literal string,
	 * not from a block id, and the item class is TemplateStairsItem, built with no arguments when
	 * the supplier runs. This literal must not equal any name that block() or doubleBlock()
	 * derive, because both kinds of entry share this one registry and namespace.
	 */
	public static final RegistryObject<Item> TEMPLATE_STAIRS = REGISTRY.register("template_stairs",
			() -> new TemplateStairsItem());
	/**
	 * The brick door resumes the brick run after the template entry and uses doubleBlock for its
	 * two-high placement.
	 */
	public static final RegistryObject<Item> BRICKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.BRICKS_DOOR);
	public static final RegistryObject<Item> BRICKS_TRAPDOOR = block(CamouflageBlocksModBlocks.BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> BRICKS_END_ROD = block(CamouflageBlocksModBlocks.BRICKS_END_ROD);
	public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRICKS_BUTTON = block(CamouflageBlocksModBlocks.BRICKS_BUTTON);
	public static final RegistryObject<Item> BRICKS_PANE = block(CamouflageBlocksModBlocks.BRICKS_PANE);
	/**
	 * The black concrete powder run picks up again here with its wall, after the brick entries.
	 * Its items are spread over several places in the field list.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL = block(
			CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_WALL);
	/**
	 * Door of the black concrete powder material, so doubleBlock is used. The line break inside
	 * the call is layout only.
	 */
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
	/**
	 * Opens the black glazed terracotta run. Its fence gate is not registered here; it is
	 * registered much further down, which has no effect on the id it receives.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_FENCE);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
	/**
	 * Glazed terracotta door, a two-high block, so doubleBlock is used.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_DOOR);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_END_ROD = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_END_ROD);
	/**
	 * Pressure plates take block(). Any behaviour when an entity steps on them belongs to the
	 * block, not to this BlockItem.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_BUTTON = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_BUTTON);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PANE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_PANE);
	/**
	 * Opens the old coal ore run with its base block item, followed by its shapes. Its wall,
	 * skull, lightning rod, carpet, vertical slab, bars, composter and anvil items are registered
	 * further down the class.
	 */
	public static final RegistryObject<Item> OLD_COAL_ORE = block(CamouflageBlocksModBlocks.OLD_COAL_ORE);
	public static final RegistryObject<Item> OLD_COAL_ORE_STAIRS = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_STAIRS);
	public static final RegistryObject<Item> OLD_COAL_ORE_SLAB = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_SLAB);
	public static final RegistryObject<Item> OLD_COAL_ORE_FENCE = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE);
	public static final RegistryObject<Item> OLD_COAL_ORE_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE_GATE);
	/**
	 * Old coal ore door, so doubleBlock is used; the neighbouring trapdoor uses block().
	 */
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
	/**
	 * Opens the TNT-textured run. These are ordinary BlockItems. Whether any of them explodes
	 * depends on the block classes, and nothing here adds that.
	 */
	public static final RegistryObject<Item> TNT_STAIRS = block(CamouflageBlocksModBlocks.TNT_STAIRS);
	public static final RegistryObject<Item> TNT_SLAB = block(CamouflageBlocksModBlocks.TNT_SLAB);
	public static final RegistryObject<Item> TNT_FENCE = block(CamouflageBlocksModBlocks.TNT_FENCE);
	public static final RegistryObject<Item> TNT_FENCE_GATE = block(CamouflageBlocksModBlocks.TNT_FENCE_GATE);
	/**
	 * TNT door, registered through doubleBlock like the other doors.
	 */
	public static final RegistryObject<Item> TNT_DOOR = doubleBlock(CamouflageBlocksModBlocks.TNT_DOOR);
	public static final RegistryObject<Item> TNT_TRAPDOOR = block(CamouflageBlocksModBlocks.TNT_TRAPDOOR);
	public static final RegistryObject<Item> TNT_END_ROD = block(CamouflageBlocksModBlocks.TNT_END_ROD);
	public static final RegistryObject<Item> TNT_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.TNT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TNT_BUTTON = block(CamouflageBlocksModBlocks.TNT_BUTTON);
	public static final RegistryObject<Item> TNT_PANE = block(CamouflageBlocksModBlocks.TNT_PANE);
	/**
	 * The grindstone shape starts here and then repeats over several materials. Each is a
	 * one-space block and goes through block().
	 */
	public static final RegistryObject<Item> TNT_GRINDSTONE = block(CamouflageBlocksModBlocks.TNT_GRINDSTONE);
	public static final RegistryObject<Item> ACACIA_WOOD_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ACACIA_WOOD_GRINDSTONE);
	public static final RegistryObject<Item> AMETHYST_GRINDSTONE = block(CamouflageBlocksModBlocks.AMETHYST_GRINDSTONE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ANCIENT_DEBRIS_GRINDSTONE);
	public static final RegistryObject<Item> ACACIA_PLANKS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ACACIA_PLANKS_GRINDSTONE);
	/**
	 * A composter item for andesite. The composter here is a shape of this mod's blocks, wrapped
	 * like any other block as a plain BlockItem.
	 */
	public static final RegistryObject<Item> ANDESITE_COMPOSTER = block(CamouflageBlocksModBlocks.ANDESITE_COMPOSTER);
	/**
	 * Acacia wood anvil and carpet items follow. The anvil shape goes through block() like every
	 * other one-space shape.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_ANVIL = block(CamouflageBlocksModBlocks.ACACIA_WOOD_ANVIL);
	public static final RegistryObject<Item> ACACIA_WOOD_CARPET = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CARPET);
	/**
	 * Error-textured carpet, anvil, composter and grindstone items are grouped after the acacia
	 * ones and share the same helper.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK_CARPET = block(CamouflageBlocksModBlocks.ERROR_BLOCK_CARPET);
	public static final RegistryObject<Item> ERROR_BLOCK_ANVIL = block(CamouflageBlocksModBlocks.ERROR_BLOCK_ANVIL);
	public static final RegistryObject<Item> ERROR_BLOCK_COMPOSTER = block(
			CamouflageBlocksModBlocks.ERROR_BLOCK_COMPOSTER);
	public static final RegistryObject<Item> ERROR_BLOCK_GRINDSTONE = block(
			CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE);
	/**
	 * Opens the barrel-textured run of shapes, which runs on to its grindstone. The barrel wall
	 * and vertical slab items are registered further down.
	 */
	public static final RegistryObject<Item> BARREL_SLAB = block(CamouflageBlocksModBlocks.BARREL_SLAB);
	public static final RegistryObject<Item> BARREL_STAIRS = block(CamouflageBlocksModBlocks.BARREL_STAIRS);
	public static final RegistryObject<Item> BARREL_FENCE = block(CamouflageBlocksModBlocks.BARREL_FENCE);
	public static final RegistryObject<Item> BARREL_FENCE_GATE = block(CamouflageBlocksModBlocks.BARREL_FENCE_GATE);
	/**
	 * Barrel door, so doubleBlock is used. It is the only two-high entry in this barrel run.
	 */
	public static final RegistryObject<Item> BARREL_DOOR = doubleBlock(CamouflageBlocksModBlocks.BARREL_DOOR);
	public static final RegistryObject<Item> BARREL_TRAPDOOR = block(CamouflageBlocksModBlocks.BARREL_TRAPDOOR);
	public static final RegistryObject<Item> BARREL_END_ROD = block(CamouflageBlocksModBlocks.BARREL_END_ROD);
	public static final RegistryObject<Item> BARREL_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.BARREL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BARREL_BUTTON = block(CamouflageBlocksModBlocks.BARREL_BUTTON);
	public static final RegistryObject<Item> BARREL_PANE = block(CamouflageBlocksModBlocks.BARREL_PANE);
	/**
	 * Carpets, anvils, composters and grindstones of the barrel material go through block(), as
	 * they fill one space.
	 */
	public static final RegistryObject<Item> BARREL_CARPET = block(CamouflageBlocksModBlocks.BARREL_CARPET);
	public static final RegistryObject<Item> BARREL_ANVIL = block(CamouflageBlocksModBlocks.BARREL_ANVIL);
	public static final RegistryObject<Item> BARREL_COMPOSTER = block(CamouflageBlocksModBlocks.BARREL_COMPOSTER);
	public static final RegistryObject<Item> BARREL_GRINDSTONE = block(CamouflageBlocksModBlocks.BARREL_GRINDSTONE);
	/**
	 * The oak planks run starts at its door, which uses doubleBlock. Its stairs and slab are not
	 * part of this run.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OAK_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> OAK_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.OAK_PLANKS_END_ROD);
	/**
	 * An oak planks wall sits among the oak planks shapes. Like all the shapes here, it takes its
	 * id from the block it wraps.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_WALL = block(CamouflageBlocksModBlocks.OAK_PLANKS_WALL);
	public static final RegistryObject<Item> OAK_PLANKS_PANE = block(CamouflageBlocksModBlocks.OAK_PLANKS_PANE);
	public static final RegistryObject<Item> OAK_PLANKS_CARPET = block(CamouflageBlocksModBlocks.OAK_PLANKS_CARPET);
	public static final RegistryObject<Item> OAK_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.OAK_PLANKS_ANVIL);
	public static final RegistryObject<Item> OAK_PLANKS_COMPOSTER = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_COMPOSTER);
	public static final RegistryObject<Item> OAK_PLANKS_GRINDSTONE = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_GRINDSTONE);
	/**
	 * Opens the old oak planks run with the base block item, followed by its stairs, slab, fence,
	 * gate and wall.
	 */
	public static final RegistryObject<Item> OLD_OAK_PLANKS = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_STAIRS = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_STAIRS);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SLAB);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_FENCE = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_WALL = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_WALL);
	/**
	 * Skull-shaped variants begin here with oak planks and then repeat across materials further
	 * down. Each is a plain BlockItem.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_SKULL = block(CamouflageBlocksModBlocks.OAK_PLANKS_SKULL);
	public static final RegistryObject<Item> OAK_PLANKS_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> OAK_PLANKS_FLOWER_POT = block(
			CamouflageBlocksModBlocks.OAK_PLANKS_FLOWER_POT);
	/**
	 * Chain, cauldron, candle and lectern shapes of oak planks follow each other here. All four
	 * use block(), so none gets special placement handling from its item.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CHAIN = block(CamouflageBlocksModBlocks.OAK_PLANKS_CHAIN);
	public static final RegistryObject<Item> OAK_PLANKS_CAULDRON = block(CamouflageBlocksModBlocks.OAK_PLANKS_CAULDRON);
	public static final RegistryObject<Item> OAK_PLANKS_CANDLE = block(CamouflageBlocksModBlocks.OAK_PLANKS_CANDLE);
	public static final RegistryObject<Item> OAK_PLANKS_LECTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_LECTERN);
	/**
	 * A block of skull items across several materials (acacia wood, amethyst, ancient debris,
	 * acacia planks, andesite, bamboo block and bamboo planks), all through block().
	 */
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
	/**
	 * Old oak planks door, through doubleBlock. The rest of the old oak planks shapes are
	 * registered after it.
	 */
	public static final RegistryObject<Item> OLD_OAK_PLANKS_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_TRAPDOOR = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_END_ROD = block(
			CamouflageBlocksModBlocks.OLD_OAK_PLANKS_END_ROD);
	/**
	 * The old coal ore wall is registered apart from the rest of its run, which has no effect on
	 * its id.
	 */
	public static final RegistryObject<Item> OLD_COAL_ORE_WALL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_WALL);
	

	/**
	 * Pressure plate and button of old oak planks, both single-space, so both take block().
	 */
	public static final RegistryObject<Item> OLD_OAK_PLANKS_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_BUTTON = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BUTTON);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_PANE = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PANE);

	/**
	 * Old oak planks skull, carpet and lightning rod items follow. These shapes recur later for
	 * other materials.
	 */
	public static final RegistryObject<Item> OLD_OAK_PLANKS_SKULL = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SKULL);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_CARPET = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_CARPET);

	public static final RegistryObject<Item> OLD_OAK_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_LIGHTNING_ROD);

	/**
	 * Lantern and decorated pot shapes for oak planks. Both are plain BlockItems, so any light the
	 * block gives comes from the block, not from this item.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_LANTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_LANTERN);

	public static final RegistryObject<Item> OAK_PLANKS_DECORATED_POT = block(CamouflageBlocksModBlocks.OAK_PLANKS_DECORATED_POT);

	/**
	 * Opens the azalea leaves run, the widest single-material run in this part of the file: stairs
	 * through decorated pot.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_STAIRS = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_STAIRS);

	public static final RegistryObject<Item> AZALEA_LEAVES_SLAB = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_SLAB);

	public static final RegistryObject<Item> AZALEA_LEAVES_WALL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_WALL);

	public static final RegistryObject<Item> AZALEA_LEAVES_FENCE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FENCE);

	public static final RegistryObject<Item> AZALEA_LEAVES_FENCE_GATE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FENCE_GATE);

	/**
	 * Azalea leaves door, two spaces high, so doubleBlock is used.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_DOOR = doubleBlock(CamouflageBlocksModBlocks.AZALEA_LEAVES_DOOR);

	public static final RegistryObject<Item> AZALEA_LEAVES_TRAPDOOR = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_TRAPDOOR);

	/**
	 * The line break inside the call is layout only; this pressure plate is wrapped by block()
	 * like the rest.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.AZALEA_LEAVES_PRESSURE_PLATE);

	public static final RegistryObject<Item> AZALEA_LEAVES_BUTTON = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_BUTTON);

	public static final RegistryObject<Item> AZALEA_LEAVES_PANE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_PANE);

	public static final RegistryObject<Item> AZALEA_LEAVES_SKULL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_SKULL);

	public static final RegistryObject<Item> AZALEA_LEAVES_CARPET = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CARPET);

	/**
	 * Composter, cauldron, lectern, anvil and grindstone shapes for azalea leaves, all
	 * single-space BlockItems.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_COMPOSTER = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_COMPOSTER);

	public static final RegistryObject<Item> AZALEA_LEAVES_CAULDRON = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CAULDRON);

	public static final RegistryObject<Item> AZALEA_LEAVES_LECTERN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LECTERN);

	public static final RegistryObject<Item> AZALEA_LEAVES_ANVIL = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_ANVIL);

	public static final RegistryObject<Item> AZALEA_LEAVES_GRINDSTONE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_GRINDSTONE);

	/**
	 * Chain, lightning rod, candle and lantern shapes of azalea leaves, all through block().
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_CHAIN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CHAIN);

	public static final RegistryObject<Item> AZALEA_LEAVES_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LIGHTNING_ROD);

	public static final RegistryObject<Item> AZALEA_LEAVES_CANDLE = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CANDLE);

	public static final RegistryObject<Item> AZALEA_LEAVES_LANTERN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LANTERN);

	/**
	 * Soul lantern variant of azalea leaves. It is a different block from the plain lantern above,
	 * so it gets its own item and name.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_SOUL_LANTERN = block(
			CamouflageBlocksModBlocks.AZALEA_LEAVES_SOUL_LANTERN);

	public static final RegistryObject<Item> AZALEA_LEAVES_FLOWER_POT = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_FLOWER_POT);

	public static final RegistryObject<Item> AZALEA_LEAVES_DECORATED_POT = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_DECORATED_POT);

	/**
	 * An old cauldron item on its own, a base old-style block rather than a shape of another
	 * material.
	 */
	public static final RegistryObject<Item> OLD_CAULDRON = block(CamouflageBlocksModBlocks.OLD_CAULDRON);

	/**
	 * Opens a short cherry planks run: wall, door, trapdoor, pane and skull.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS_WALL = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_WALL);

	/**
	 * Cherry planks door, so doubleBlock is used.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.CHERRY_PLANKS_DOOR);

	public static final RegistryObject<Item> CHERRY_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_TRAPDOOR);

	public static final RegistryObject<Item> CHERRY_PLANKS_PANE = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_PANE);

	public static final RegistryObject<Item> CHERRY_PLANKS_SKULL = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_SKULL);

	/**
	 * Opens the plain copper run. The next three runs repeat the same twelve shapes for exposed,
	 * weathered and oxidized copper, each with its own blocks and items. Nothing here links one
	 * stage's item to the next.
	 */
	public static final RegistryObject<Item> COPPER_STAIRS = block(CamouflageBlocksModBlocks.COPPER_STAIRS);

	public static final RegistryObject<Item> COPPER_SLAB = block(CamouflageBlocksModBlocks.COPPER_SLAB);

	public static final RegistryObject<Item> COPPER_WALL = block(CamouflageBlocksModBlocks.COPPER_WALL);

	public static final RegistryObject<Item> COPPER_FENCE = block(CamouflageBlocksModBlocks.COPPER_FENCE);

	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(CamouflageBlocksModBlocks.COPPER_FENCE_GATE);

	/**
	 * Copper door, through doubleBlock.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(CamouflageBlocksModBlocks.COPPER_DOOR);

	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(CamouflageBlocksModBlocks.COPPER_TRAPDOOR);

	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.COPPER_PRESSURE_PLATE);

	public static final RegistryObject<Item> COPPER_BUTTON = block(CamouflageBlocksModBlocks.COPPER_BUTTON);

	public static final RegistryObject<Item> COPPER_PANE = block(CamouflageBlocksModBlocks.COPPER_PANE);

	public static final RegistryObject<Item> COPPER_SKULL = block(CamouflageBlocksModBlocks.COPPER_SKULL);

	/**
	 * Opens the exposed copper run, with the same shape list as the plain copper run above.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_STAIRS = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_STAIRS);

	public static final RegistryObject<Item> EXPOSED_COPPER_SLAB = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_SLAB);

	public static final RegistryObject<Item> EXPOSED_COPPER_WALL = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_WALL);

	public static final RegistryObject<Item> EXPOSED_COPPER_FENCE = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_FENCE);

	public static final RegistryObject<Item> EXPOSED_COPPER_FENCE_GATE = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_FENCE_GATE);

	/**
	 * Exposed copper door, through doubleBlock. The split line is layout only.
	 */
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

	/**
	 * Opens the weathered copper run, again with the same shapes as the copper runs above.
	 */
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

	/**
	 * Weathered copper door, through doubleBlock.
	 */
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

	/**
	 * Opens the oxidized copper run, the last stage with the same shape set.
	 */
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

	/**
	 * Oxidized copper door, through doubleBlock.
	 */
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

	/**
	 * Opens the stone run with wall, fence and gate. Stone stairs and slab are not part of this
	 * run.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(CamouflageBlocksModBlocks.STONE_WALL);

	public static final RegistryObject<Item> STONE_FENCE = block(CamouflageBlocksModBlocks.STONE_FENCE);

	public static final RegistryObject<Item> STONE_FENCE_GATE = block(CamouflageBlocksModBlocks.STONE_FENCE_GATE);

	/**
	 * Stone door, through doubleBlock. Every other stone shape in this run uses block().
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.STONE_DOOR);

	public static final RegistryObject<Item> STONE_TRAPDOOR = block(CamouflageBlocksModBlocks.STONE_TRAPDOOR);

	public static final RegistryObject<Item> STONE_PANE = block(CamouflageBlocksModBlocks.STONE_PANE);

	public static final RegistryObject<Item> STONE_SKULL = block(CamouflageBlocksModBlocks.STONE_SKULL);

	/**
	 * Carpet, composter, cauldron, lectern, anvil and grindstone shapes of stone, all
	 * single-space.
	 */
	public static final RegistryObject<Item> STONE_CARPET = block(CamouflageBlocksModBlocks.STONE_CARPET);

	public static final RegistryObject<Item> STONE_COMPOSTER = block(CamouflageBlocksModBlocks.STONE_COMPOSTER);

	public static final RegistryObject<Item> STONE_CAULDRON = block(CamouflageBlocksModBlocks.STONE_CAULDRON);

	public static final RegistryObject<Item> STONE_LECTERN = block(CamouflageBlocksModBlocks.STONE_LECTERN);

	public static final RegistryObject<Item> STONE_ANVIL = block(CamouflageBlocksModBlocks.STONE_ANVIL);

	public static final RegistryObject<Item> STONE_GRINDSTONE = block(CamouflageBlocksModBlocks.STONE_GRINDSTONE);

	public static final RegistryObject<Item> STONE_CHAIN = block(CamouflageBlocksModBlocks.STONE_CHAIN);

	public static final RegistryObject<Item> STONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.STONE_LIGHTNING_ROD);

	public static final RegistryObject<Item> STONE_CANDLE = block(CamouflageBlocksModBlocks.STONE_CANDLE);

	/**
	 * A stone torch item. It is registered as a plain BlockItem, so the item itself has no
	 * separate wall-mounted form here.
	 */
	public static final RegistryObject<Item> STONE_TORCH = block(CamouflageBlocksModBlocks.STONE_TORCH);

	public static final RegistryObject<Item> STONE_FLOWER_POT = block(CamouflageBlocksModBlocks.STONE_FLOWER_POT);

	/**
	 * A stone decorated pot closes the stone run. Later stone entries (vertical slab, chest,
	 * torches) appear further down.
	 */
	public static final RegistryObject<Item> STONE_DECORATED_POT = block(CamouflageBlocksModBlocks.STONE_DECORATED_POT);

	/**
	 * Opens the stripped bamboo block run, ten shapes from stairs to pane.
	 */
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

	/**
	 * Stripped bamboo block door, so doubleBlock is used.
	 */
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

	/**
	 * End rod items for several materials are registered in a row here. This shows that grouping
	 * by shape and grouping by material are mixed freely in this file.
	 */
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

	/**
	 * Stripped bamboo block skull, added after the end rods. Its place in the field order does not
	 * matter for its id.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SKULL = block(
			CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_SKULL);

	/**
	 * Decorated pots in acacia log and ancient debris, both plain BlockItems.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_DECORATED_POT = block(
			CamouflageBlocksModBlocks.ACACIA_LOG_DECORATED_POT);

	public static final RegistryObject<Item> ANCIENT_DEBRIS_DECORATED_POT = block(
			CamouflageBlocksModBlocks.ANCIENT_DEBRIS_DECORATED_POT);

	/**
	 * Template candle item. Like the other template entries it has a fixed literal name and its
	 * own class, and it gets no block argument from this file.
	 */
	public static final RegistryObject<Item> TEMPLATE_CANDLE = REGISTRY.register("template_candle",
			() -> new TemplateCandleItem());

	/**
	 * Template chain item, registered directly with a literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_CHAIN = REGISTRY.register("template_chain",
			() -> new TemplateChainItem());

	/**
	 * Template torch item, registered directly with a literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_TORCH = REGISTRY.register("template_torch",
			() -> new TemplateTorchItem());

	/**
	 * Base old-style blocks: diamond block, diamond ore, stone and netherrack, each wrapped as a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK);

	public static final RegistryObject<Item> OLD_DIAMOND_ORE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_ORE);

	public static final RegistryObject<Item> OLD_STONE = block(CamouflageBlocksModBlocks.OLD_STONE);

	public static final RegistryObject<Item> OLD_NETHERRACK = block(CamouflageBlocksModBlocks.OLD_NETHERRACK);

	/**
	 * Template slab item under a literal name, built by TemplateSlabItem's no-argument constructor
	 * when the registry fills.
	 */
	public static final RegistryObject<Item> TEMPLATE_SLAB = REGISTRY.register("template_slab",
			() -> new TemplateSlabItem());

	/**
	 * Template anvil item, registered directly with a literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_ANVIL = REGISTRY.register("template_anvil",
			() -> new TemplateAnvilItem());

	/**
	 * Dark oak leaves stairs stand alone here. The other dark oak leaves entries are the old
	 * leaves further down.
	 */
	public static final RegistryObject<Item> DARK_OAK_LEAVES_STAIRS = block(
			CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS);

	/**
	 * A cluster of template items for lantern through composter, each registered under its own
	 * literal name. Their suppliers create a new instance once, when Forge fills the item
	 * registry.
	 */
	public static final RegistryObject<Item> TEMPLATE_LANTERN = REGISTRY.register("template_lantern",
			() -> new TemplateLanternItem());
	public static final RegistryObject<Item> TEMPLATE_END_ROD = REGISTRY.register("template_end_rod",
			() -> new TemplateEndRodItem());
	public static final RegistryObject<Item> TEMPLATE_CAULDRON = REGISTRY.register("template_cauldron",
			() -> new TemplateCauldronItem());
	public static final RegistryObject<Item> TEMPLATE_CARPET = REGISTRY.register("template_carpet",
			() -> new TemplateCarpetItem());
	/**
	 * The template door gets its class from TemplateDoorItem rather than from doubleBlock. Any
	 * two-high placement for it would have to come from that class; this line adds none.
	 */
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

	/**
	 * Bars shapes for oak planks, dark oak planks and azalea leaves, all through block().
	 */
	public static final RegistryObject<Item> OAK_PLANKS_BARS = block(CamouflageBlocksModBlocks.OAK_PLANKS_BARS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_BARS = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_BARS);
	public static final RegistryObject<Item> AZALEA_LEAVES_BARS = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_BARS);

	/**
	 * An old oak leaves base block item, then more templates for lectern, bars, fence, fence gate,
	 * flower pot, decorated pot, skull and wall.
	 */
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

	/**
	 * Oak planks soul lantern, then old flower pot, old glass, acacia log pane and old prismarine:
	 * a mixed group with no shared material.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_SOUL_LANTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_SOUL_LANTERN);
	public static final RegistryObject<Item> OLD_FLOWER_POT = block(CamouflageBlocksModBlocks.OLD_FLOWER_POT);
	public static final RegistryObject<Item> OLD_GLASS = block(CamouflageBlocksModBlocks.OLD_GLASS);
	public static final RegistryObject<Item> ACACIA_LOG_PANE = block(CamouflageBlocksModBlocks.ACACIA_LOG_PANE);
	public static final RegistryObject<Item> OLD_PRISMARINE = block(CamouflageBlocksModBlocks.OLD_PRISMARINE);
	/**
	 * Template pane item, registered directly under its literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_PANE = REGISTRY.register("template_pane",
			() -> new TemplatePaneItem());

	/**
	 * Carpets in amethyst, acacia log and the debug texture, all single-space.
	 */
	public static final RegistryObject<Item> AMETHYST_CARPET = block(CamouflageBlocksModBlocks.AMETHYST_CARPET);
	public static final RegistryObject<Item> ACACIA_LOG_CARPET = block(CamouflageBlocksModBlocks.ACACIA_LOG_CARPET);
	public static final RegistryObject<Item> DEBUG_BLOCK_CARPET = block(CamouflageBlocksModBlocks.DEBUG_BLOCK_CARPET);
	/**
	 * Templates for grindstone, lightning rod and soul lantern, each with its own class and
	 * literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_GRINDSTONE = REGISTRY.register("template_grindstone",
			() -> new TemplateGrindstoneItem());
	public static final RegistryObject<Item> TEMPLATE_LIGHTNING_ROD = REGISTRY.register("template_lightning_rod",
			() -> new TemplateLightningRodItem());
	public static final RegistryObject<Item> TEMPLATE_SOUL_LANTERN = REGISTRY.register("template_soul_lantern",
			() -> new TemplateSoulLanternItem());

	/**
	 * Amethyst bars, composter and cauldron items, plain BlockItems.
	 */
	public static final RegistryObject<Item> AMETHYST_BARS = block(CamouflageBlocksModBlocks.AMETHYST_BARS);
	public static final RegistryObject<Item> AMETHYST_COMPOSTER = block(CamouflageBlocksModBlocks.AMETHYST_COMPOSTER);
	public static final RegistryObject<Item> AMETHYST_CAULDRON = block(CamouflageBlocksModBlocks.AMETHYST_CAULDRON);

	/**
	 * The black glazed terracotta fence gate, registered here instead of in its run. The id still
	 * comes from the block, so the later position has no effect on it.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = block(
			CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_FENCE_GATE);
	public static final RegistryObject<Item> BARREL_WALL = block(CamouflageBlocksModBlocks.BARREL_WALL);
	public static final RegistryObject<Item> AMETHYST_LECTERN = block(CamouflageBlocksModBlocks.AMETHYST_LECTERN);
	/**
	 * Old-style planks base blocks for acacia, birch, spruce, jungle and dark oak, each a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_PLANKS = block(CamouflageBlocksModBlocks.OLD_ACACIA_PLANKS);
	public static final RegistryObject<Item> OLD_BIRCH_PLANKS = block(CamouflageBlocksModBlocks.OLD_BIRCH_PLANKS);
	public static final RegistryObject<Item> OLD_SPRUCE_PLANKS = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS);
	public static final RegistryObject<Item> OLD_JUNGLE_PLANKS = block(CamouflageBlocksModBlocks.OLD_JUNGLE_PLANKS);
	public static final RegistryObject<Item> OLD_DARK_OAK_PLANKS = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_PLANKS);
	/**
	 * Opens the oak log run with stairs, slab and pressure plate. Further oak log shapes appear
	 * later.
	 */
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OAK_LOG_PRESSURE_PLATE);
	/**
	 * Opens the oak wood run, the longest single-material run here, running to the redstone
	 * lantern.
	 */
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.OAK_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.OAK_WOOD_FENCE);
	public static final RegistryObject<Item> OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.OAK_WOOD_FENCE_GATE);
	/**
	 * Oak wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_WOOD_DOOR);
	public static final RegistryObject<Item> OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.OAK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> OAK_WOOD_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.OAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_WOOD_BUTTON = block(CamouflageBlocksModBlocks.OAK_WOOD_BUTTON);
	public static final RegistryObject<Item> OAK_WOOD_END_ROD = block(CamouflageBlocksModBlocks.OAK_WOOD_END_ROD);
	/**
	 * Templates for soul torch and redstone torch, registered among the oak wood entries. Their
	 * literal names must stay distinct from every block-derived name in this registry.
	 */
	public static final RegistryObject<Item> TEMPLATE_SOUL_TORCH = REGISTRY.register("template_soul_torch",
			() -> new TemplateSoulTorchItem());
	public static final RegistryObject<Item> TEMPLATE_REDSTONE_TORCH = REGISTRY.register("template_redstone_torch",
			() -> new TemplateRedstoneTorchItem());
	/**
	 * Oak wood lightning rod and carpet continue the oak wood run after the torch templates.
	 */
	public static final RegistryObject<Item> OAK_WOOD_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OAK_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> OAK_WOOD_CARPET = block(CamouflageBlocksModBlocks.OAK_WOOD_CARPET);
	/**
	 * Template redstone lantern, registered directly with a literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_REDSTONE_LANTERN = REGISTRY.register("template_redstone_lantern",
			() -> new TemplateRedstoneLanternItem());
	/**
	 * Pane, bars, composter, cauldron, lectern, anvil and grindstone shapes of oak wood, all
	 * single-space.
	 */
	public static final RegistryObject<Item> OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.OAK_WOOD_PANE);
	public static final RegistryObject<Item> OAK_WOOD_BARS = block(CamouflageBlocksModBlocks.OAK_WOOD_BARS);
	public static final RegistryObject<Item> OAK_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_WOOD_COMPOSTER);
	public static final RegistryObject<Item> OAK_WOOD_CAULDRON = block(CamouflageBlocksModBlocks.OAK_WOOD_CAULDRON);
	public static final RegistryObject<Item> OAK_WOOD_LECTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LECTERN);
	public static final RegistryObject<Item> OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.OAK_WOOD_ANVIL);
	public static final RegistryObject<Item> OAK_WOOD_GRINDSTONE = block(CamouflageBlocksModBlocks.OAK_WOOD_GRINDSTONE);
	/**
	 * Decorated pot, flower pot, skull and candle shapes of oak wood.
	 */
	public static final RegistryObject<Item> OAK_WOOD_DECORATED_POT = block(
			CamouflageBlocksModBlocks.OAK_WOOD_DECORATED_POT);
	public static final RegistryObject<Item> OAK_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.OAK_WOOD_FLOWER_POT);
	public static final RegistryObject<Item> OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.OAK_WOOD_SKULL);
	public static final RegistryObject<Item> OAK_WOOD_CANDLE = block(CamouflageBlocksModBlocks.OAK_WOOD_CANDLE);
	/**
	 * Lantern, soul lantern and redstone lantern shapes of oak wood are three separate blocks, so
	 * each gets its own item and name.
	 */
	public static final RegistryObject<Item> OAK_WOOD_LANTERN = block(CamouflageBlocksModBlocks.OAK_WOOD_LANTERN);
	public static final RegistryObject<Item> OAK_WOOD_SOUL_LANTERN = block(
			CamouflageBlocksModBlocks.OAK_WOOD_SOUL_LANTERN);
	public static final RegistryObject<Item> OAK_WOOD_REDSTONE_LANTERN = block(
			CamouflageBlocksModBlocks.OAK_WOOD_REDSTONE_LANTERN);
	/**
	 * Stripped oak log stairs, slab, pressure plate and pane begin here. The stripped oak log door
	 * and trapdoor come later.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PRESSURE_PLATE);

	public static final RegistryObject<Item> STRIPPED_OAK_LOG_PANE = block(
			CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_PANE);
	public static final RegistryObject<Item> OAK_LOG_PANE = block(CamouflageBlocksModBlocks.OAK_LOG_PANE);
	/**
	 * Opens the stripped oak wood run with stairs through fence gate.
	 */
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
	/**
	 * Oak log composter, then the oak log door.
	 */
	public static final RegistryObject<Item> OAK_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.OAK_LOG_COMPOSTER);
	/**
	 * Oak log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OAK_LOG_DOOR);
	/**
	 * A run of old-style base blocks starts: glass pane, gold, iron, leaves, tinted glass, logs,
	 * wood, end stone, emerald, lapis and redstone. None has a shape variant here, so each uses
	 * block().
	 */
	public static final RegistryObject<Item> OLD_GLASS_PANE = block(CamouflageBlocksModBlocks.OLD_GLASS_PANE);

	public static final RegistryObject<Item> OLD_GOLD_BLOCK = block(CamouflageBlocksModBlocks.OLD_GOLD_BLOCK);

	public static final RegistryObject<Item> OLD_IRON_BLOCK = block(CamouflageBlocksModBlocks.OLD_IRON_BLOCK);

	public static final RegistryObject<Item> OLD_BIRCH_LEAVES = block(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES);

	public static final RegistryObject<Item> OLD_SPRUCE_LEAVES = block(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES);

	public static final RegistryObject<Item> OLD_JUNGLE_LEAVES = block(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES);

	/**
	 * Old white and light gray glass items. The other old glass colours come further down.
	 */
	public static final RegistryObject<Item> OLD_WHITE_GLASS = block(CamouflageBlocksModBlocks.OLD_WHITE_GLASS);

	public static final RegistryObject<Item> OLD_LIGHT_GRAY_GLASS = block(CamouflageBlocksModBlocks.OLD_LIGHT_GRAY_GLASS);

	public static final RegistryObject<Item> OLD_OAK_LOG = block(CamouflageBlocksModBlocks.OLD_OAK_LOG);

	public static final RegistryObject<Item> OLD_OAK_WOOD = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD);

	public static final RegistryObject<Item> OLD_END_STONE = block(CamouflageBlocksModBlocks.OLD_END_STONE);

	public static final RegistryObject<Item> OLD_EMERALD_BLOCK = block(CamouflageBlocksModBlocks.OLD_EMERALD_BLOCK);

	public static final RegistryObject<Item> OLD_LAPIS_BLOCK = block(CamouflageBlocksModBlocks.OLD_LAPIS_BLOCK);

	/**
	 * Old redstone block, then old acacia and dark oak leaves.
	 */
	public static final RegistryObject<Item> OLD_REDSTONE_BLOCK = block(CamouflageBlocksModBlocks.OLD_REDSTONE_BLOCK);
	public static final RegistryObject<Item> OLD_ACACIA_LEAVES = block(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES);
	public static final RegistryObject<Item> OLD_DARK_OAK_LEAVES = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES);
	/**
	 * The first vertical slab item, for oak log. Vertical slabs fill one space, so block() is
	 * used.
	 */
	public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB = block(
			CamouflageBlocksModBlocks.OAK_LOG_VERTICAL_SLAB);
	/**
	 * Old bricks carpet, skull and lightning rod come back here, far from the rest of their run.
	 */
	public static final RegistryObject<Item> OLD_BRICKS_CARPET = block(CamouflageBlocksModBlocks.OLD_BRICKS_CARPET);
	public static final RegistryObject<Item> OLD_BRICKS_SKULL = block(CamouflageBlocksModBlocks.OLD_BRICKS_SKULL);
	public static final RegistryObject<Item> OLD_BRICKS_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OLD_BRICKS_LIGHTNING_ROD);
	/**
	 * Old ice, then old coal ore skull, lightning rod and carpet, then old packed ice.
	 */
	public static final RegistryObject<Item> OLD_ICE = block(CamouflageBlocksModBlocks.OLD_ICE);
	public static final RegistryObject<Item> OLD_COAL_ORE_SKULL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_SKULL);
	public static final RegistryObject<Item> OLD_COAL_ORE_LIGHTNING_ROD = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_COAL_ORE_CARPET = block(
			CamouflageBlocksModBlocks.OLD_COAL_ORE_CARPET);
	public static final RegistryObject<Item> OLD_ICE_PACKED = block(CamouflageBlocksModBlocks.OLD_ICE_PACKED);
	/**
	 * Opens the old netherrack shape run, which the template old block entry interrupts.
	 */
	public static final RegistryObject<Item> OLD_NETHERRACK_STAIRS = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> OLD_NETHERRACK_SLAB = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_SLAB);
	public static final RegistryObject<Item> OLD_NETHERRACK_WALL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_WALL);
	public static final RegistryObject<Item> OLD_NETHERRACK_FENCE = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE);
	public static final RegistryObject<Item> OLD_NETHERRACK_FENCE_GATE = block(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE_GATE);
	/**
	 * Old netherrack door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_NETHERRACK_DOOR = doubleBlock(
			CamouflageBlocksModBlocks.OLD_NETHERRACK_DOOR);
	/**
	 * The template old block item registered directly with a literal name, inside the old
	 * netherrack run.
	 */
	public static final RegistryObject<Item> TEMPLATE_OLD_BLOCK = REGISTRY.register("template_old_block",
			() -> new TemplateOldBlockItem());
	/**
	 * The old netherrack run continues after the template entry; the split declaration does not
	 * change anything.
	 */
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
	/**
	 * Old netherrack pane and skull, then an old gray glass base block.
	 */
	public static final RegistryObject<Item> OLD_NETHERRACK_PANE = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_PANE);
	public static final RegistryObject<Item> OLD_NETHERRACK_SKULL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_SKULL);
	public static final RegistryObject<Item> OLD_GRAY_GLASS = block(CamouflageBlocksModBlocks.OLD_GRAY_GLASS);
	/**
	 * Opens the old oak log run: stairs, slab, door, trapdoor, pressure plate and carpet.
	 */
	public static final RegistryObject<Item> OLD_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> OLD_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_SLAB);
	/**
	 * Old oak log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_OAK_LOG_DOOR);
	public static final RegistryObject<Item> OLD_OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> OLD_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_CARPET);
	/**
	 * Opens the spruce log run.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(CamouflageBlocksModBlocks.SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_LOG_SLAB);
	/**
	 * Spruce log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.SPRUCE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.SPRUCE_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRUCE_LOG_CARPET = block(CamouflageBlocksModBlocks.SPRUCE_LOG_CARPET);
	public static final RegistryObject<Item> SPRUCE_LOG_PANE = block(CamouflageBlocksModBlocks.SPRUCE_LOG_PANE);
	/**
	 * Opens the jungle log run. A birch log carpet is placed inside it, just before the jungle log
	 * pane.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(CamouflageBlocksModBlocks.JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_LOG_SLAB);
	/**
	 * Jungle log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.JUNGLE_LOG_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.JUNGLE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> JUNGLE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.JUNGLE_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> JUNGLE_LOG_CARPET = block(CamouflageBlocksModBlocks.JUNGLE_LOG_CARPET);
	public static final RegistryObject<Item> BIRCH_LOG_CARPET = block(CamouflageBlocksModBlocks.BIRCH_LOG_CARPET);
	public static final RegistryObject<Item> JUNGLE_LOG_PANE = block(CamouflageBlocksModBlocks.JUNGLE_LOG_PANE);
	/**
	 * Opens the dark oak log run.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_SLAB);
	/**
	 * Dark oak log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.DARK_OAK_LOG_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_CARPET);
	public static final RegistryObject<Item> DARK_OAK_LOG_PANE = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_PANE);
	/**
	 * Acacia log door, through doubleBlock, followed by its trapdoor through block().
	 */
	public static final RegistryObject<Item> ACACIA_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.ACACIA_LOG_TRAPDOOR);
	/**
	 * Stripped oak log door, through doubleBlock, placed away from the rest of its run.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_DOOR);
	public static final RegistryObject<Item> OAK_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OAK_WOOD_VERTICAL_SLAB);
	/**
	 * Opens the mangrove log run.
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(CamouflageBlocksModBlocks.MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> MANGROVE_LOG_SLAB = block(CamouflageBlocksModBlocks.MANGROVE_LOG_SLAB);
	/**
	 * Mangrove log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.MANGROVE_LOG_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.MANGROVE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> MANGROVE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.MANGROVE_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGROVE_LOG_CARPET = block(CamouflageBlocksModBlocks.MANGROVE_LOG_CARPET);
	public static final RegistryObject<Item> MANGROVE_LOG_PANE = block(CamouflageBlocksModBlocks.MANGROVE_LOG_PANE);
	/**
	 * A mixed group: amethyst lightning rod, brick carpet and skull, and two stripped oak vertical
	 * slabs.
	 */
	public static final RegistryObject<Item> AMETHYST_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.AMETHYST_LIGHTNING_ROD);
	public static final RegistryObject<Item> BRICKS_CARPET = block(CamouflageBlocksModBlocks.BRICKS_CARPET);
	public static final RegistryObject<Item> BRICKS_SKULL = block(CamouflageBlocksModBlocks.BRICKS_SKULL);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_VERTICAL_SLAB);
	/**
	 * Birch log door, through doubleBlock, with its trapdoor through block().
	 */
	public static final RegistryObject<Item> BIRCH_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.BIRCH_LOG_DOOR);
	public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.BIRCH_LOG_TRAPDOOR);
	/**
	 * Opens the cherry log run.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(CamouflageBlocksModBlocks.CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block(CamouflageBlocksModBlocks.CHERRY_LOG_SLAB);
	/**
	 * Cherry log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.CHERRY_LOG_DOOR);
	public static final RegistryObject<Item> CHERRY_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.CHERRY_LOG_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.CHERRY_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_LOG_CARPET = block(CamouflageBlocksModBlocks.CHERRY_LOG_CARPET);
	public static final RegistryObject<Item> CHERRY_LOG_PANE = block(CamouflageBlocksModBlocks.CHERRY_LOG_PANE);
	/**
	 * Template vertical slab item, registered directly under its literal name, all on one line.
	 */
	public static final RegistryObject<Item> TEMPLATE_VERTICAL_SLAB = REGISTRY.register("template_vertical_slab", () -> new TemplateVerticalSlabItem());
	/**
	 * Oak planks vertical slab, a plain BlockItem.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OAK_PLANKS_VERTICAL_SLAB);
	/**
	 * Opens the old spruce run, a full shape set from stairs to skull.
	 */
	public static final RegistryObject<Item> OLD_SPRUCE_STAIRS = block(CamouflageBlocksModBlocks.OLD_SPRUCE_STAIRS);
	public static final RegistryObject<Item> OLD_SPRUCE_SLAB = block(CamouflageBlocksModBlocks.OLD_SPRUCE_SLAB);
	public static final RegistryObject<Item> OLD_SPRUCE_WALL = block(CamouflageBlocksModBlocks.OLD_SPRUCE_WALL);
	public static final RegistryObject<Item> OLD_SPRUCE_FENCE = block(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE);
	public static final RegistryObject<Item> OLD_SPRUCE_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE_GATE);
	/**
	 * Old spruce door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_SPRUCE_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_SPRUCE_DOOR);
	public static final RegistryObject<Item> OLD_SPRUCE_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> OLD_SPRUCE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_SPRUCE_BUTTON = block(CamouflageBlocksModBlocks.OLD_SPRUCE_BUTTON);
	public static final RegistryObject<Item> OLD_SPRUCE_END_ROD = block(CamouflageBlocksModBlocks.OLD_SPRUCE_END_ROD);
	public static final RegistryObject<Item> OLD_SPRUCE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_SPRUCE_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_SPRUCE_CARPET = block(CamouflageBlocksModBlocks.OLD_SPRUCE_CARPET);
	public static final RegistryObject<Item> OLD_SPRUCE_PANE = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PANE);
	public static final RegistryObject<Item> OLD_SPRUCE_SKULL = block(CamouflageBlocksModBlocks.OLD_SPRUCE_SKULL);
	/**
	 * Stripped oak wood door, through doubleBlock; the rest of its shapes follow.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_BUTTON = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_END_ROD = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_END_ROD);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_CARPET = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CARPET);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_PANE);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_SKULL);
	/**
	 * Oak log and stripped oak log trapdoors, each single-space.
	 */
	public static final RegistryObject<Item> OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_TRAPDOOR);
	/**
	 * Vertical slabs in spruce, birch, jungle, acacia and old oak log, all through block().
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BIRCH_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ACACIA_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_OAK_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_VERTICAL_SLAB);
	/**
	 * Opens the redstone-textured run. These are plain BlockItems; any redstone power would come
	 * from the block classes, not from anything here.
	 */
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(CamouflageBlocksModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(CamouflageBlocksModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_WALL = block(CamouflageBlocksModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> REDSTONE_FENCE = block(CamouflageBlocksModBlocks.REDSTONE_FENCE);
	public static final RegistryObject<Item> REDSTONE_FENCE_GATE = block(CamouflageBlocksModBlocks.REDSTONE_FENCE_GATE);
	/**
	 * Redstone door, through doubleBlock.
	 */
	public static final RegistryObject<Item> REDSTONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.REDSTONE_DOOR);
	public static final RegistryObject<Item> REDSTONE_TRAPDOOR = block(CamouflageBlocksModBlocks.REDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> REDSTONE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.REDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDSTONE_BUTTON = block(CamouflageBlocksModBlocks.REDSTONE_BUTTON);
	public static final RegistryObject<Item> REDSTONE_END_ROD = block(CamouflageBlocksModBlocks.REDSTONE_END_ROD);
	public static final RegistryObject<Item> REDSTONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.REDSTONE_LIGHTNING_ROD);
	public static final RegistryObject<Item> REDSTONE_CARPET = block(CamouflageBlocksModBlocks.REDSTONE_CARPET);
	public static final RegistryObject<Item> REDSTONE_PANE = block(CamouflageBlocksModBlocks.REDSTONE_PANE);
	public static final RegistryObject<Item> REDSTONE_BARS = block(CamouflageBlocksModBlocks.REDSTONE_BARS);
	/**
	 * Oak wood chain, added on its own after the redstone run.
	 */
	public static final RegistryObject<Item> OAK_WOOD_CHAIN = block(CamouflageBlocksModBlocks.OAK_WOOD_CHAIN);
	/**
	 * Opens the old stone run.
	 */
	public static final RegistryObject<Item> OLD_STONE_STAIRS = block(CamouflageBlocksModBlocks.OLD_STONE_STAIRS);
	public static final RegistryObject<Item> OLD_STONE_SLAB = block(CamouflageBlocksModBlocks.OLD_STONE_SLAB);
	public static final RegistryObject<Item> OLD_STONE_WALL = block(CamouflageBlocksModBlocks.OLD_STONE_WALL);
	public static final RegistryObject<Item> OLD_STONE_FENCE = block(CamouflageBlocksModBlocks.OLD_STONE_FENCE);
	public static final RegistryObject<Item> OLD_STONE_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_STONE_FENCE_GATE);
	/**
	 * Old stone door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_STONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_STONE_DOOR);
	public static final RegistryObject<Item> OLD_STONE_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_STONE_TRAPDOOR);
	public static final RegistryObject<Item> OLD_STONE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_STONE_BUTTON = block(CamouflageBlocksModBlocks.OLD_STONE_BUTTON);
	public static final RegistryObject<Item> OLD_STONE_END_ROD = block(CamouflageBlocksModBlocks.OLD_STONE_END_ROD);
	public static final RegistryObject<Item> OLD_STONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_STONE_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_STONE_CARPET = block(CamouflageBlocksModBlocks.OLD_STONE_CARPET);
	public static final RegistryObject<Item> OLD_STONE_PANE = block(CamouflageBlocksModBlocks.OLD_STONE_PANE);
	public static final RegistryObject<Item> OLD_STONE_BARS = block(CamouflageBlocksModBlocks.OLD_STONE_BARS);
	public static final RegistryObject<Item> OLD_STONE_SKULL = block(CamouflageBlocksModBlocks.OLD_STONE_SKULL);
	/**
	 * Vertical slabs for old materials: oak planks, spruce planks, stone, bricks, coal ore and
	 * netherrack.
	 */
	public static final RegistryObject<Item> OLD_OAK_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_SPRUCE_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_STONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_BRICKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_BRICKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_COAL_ORE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_NETHERRACK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_VERTICAL_SLAB);
	/**
	 * Stairs in spruce, jungle, dark oak, mangrove and cherry wood, then slabs for four of them.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(CamouflageBlocksModBlocks.CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_SLAB);

	/**
	 * Opens the dirt run. A cut sandstone stair sits inside it.
	 */
	public static final RegistryObject<Item> DIRT_WALL = block(CamouflageBlocksModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> DIRT_FENCE = block(CamouflageBlocksModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(CamouflageBlocksModBlocks.DIRT_FENCE_GATE);
	/**
	 * Dirt door, through doubleBlock.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(CamouflageBlocksModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(CamouflageBlocksModBlocks.DIRT_TRAPDOOR);
	/**
	 * Cut sandstone stairs placed inside the dirt run. Field position has no effect on which name
	 * it gets.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = block(CamouflageBlocksModBlocks.CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(CamouflageBlocksModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> DIRT_END_ROD = block(CamouflageBlocksModBlocks.DIRT_END_ROD);
	public static final RegistryObject<Item> DIRT_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.DIRT_LIGHTNING_ROD);
	public static final RegistryObject<Item> DIRT_CARPET = block(CamouflageBlocksModBlocks.DIRT_CARPET);
	public static final RegistryObject<Item> DIRT_PANE = block(CamouflageBlocksModBlocks.DIRT_PANE);
	/**
	 * Old bricks bars, old glowstone and old cobblestone, all plain BlockItems.
	 */
	public static final RegistryObject<Item> OLD_BRICKS_BARS = block(CamouflageBlocksModBlocks.OLD_BRICKS_BARS);
	public static final RegistryObject<Item> OLD_GLOWSTONE = block(CamouflageBlocksModBlocks.OLD_GLOWSTONE);
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(CamouflageBlocksModBlocks.OLD_COBBLESTONE);
	/**
	 * Opens the packed mud run. It is interrupted by stripped spruce vertical slabs, chest items
	 * and the template chest.
	 */
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(CamouflageBlocksModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(CamouflageBlocksModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PACKED_MUD_VERTICAL_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(CamouflageBlocksModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> PACKED_MUD_FENCE = block(CamouflageBlocksModBlocks.PACKED_MUD_FENCE);
	public static final RegistryObject<Item> PACKED_MUD_FENCE_GATE = block(CamouflageBlocksModBlocks.PACKED_MUD_FENCE_GATE);
	/**
	 * Packed mud door, through doubleBlock.
	 */
	public static final RegistryObject<Item> PACKED_MUD_DOOR = doubleBlock(CamouflageBlocksModBlocks.PACKED_MUD_DOOR);
	public static final RegistryObject<Item> PACKED_MUD_TRAPDOOR = block(CamouflageBlocksModBlocks.PACKED_MUD_TRAPDOOR);
	public static final RegistryObject<Item> PACKED_MUD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.PACKED_MUD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PACKED_MUD_BUTTON = block(CamouflageBlocksModBlocks.PACKED_MUD_BUTTON);
	public static final RegistryObject<Item> PACKED_MUD_END_ROD = block(CamouflageBlocksModBlocks.PACKED_MUD_END_ROD);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB);
	/**
	 * The first chest item, for oak planks, registered as a plain BlockItem like any other shape.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CHEST = block(CamouflageBlocksModBlocks.OAK_PLANKS_CHEST);
	public static final RegistryObject<Item> PACKED_MUD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.PACKED_MUD_LIGHTNING_ROD);
	/**
	 * Template chest item under a literal name, all on one line.
	 */
	public static final RegistryObject<Item> TEMPLATE_CHEST = REGISTRY.register("template_chest", () -> new TemplateChestItem());
	public static final RegistryObject<Item> PACKED_MUD_CARPET = block(CamouflageBlocksModBlocks.PACKED_MUD_CARPET);
	public static final RegistryObject<Item> PACKED_MUD_PANE = block(CamouflageBlocksModBlocks.PACKED_MUD_PANE);
	/**
	 * Chest items for acacia wood, oak wood and the error texture, mixed with torch entries.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_CHEST = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CHEST);
	public static final RegistryObject<Item> OAK_WOOD_CHEST = block(CamouflageBlocksModBlocks.OAK_WOOD_CHEST);
	public static final RegistryObject<Item> ERROR_CHEST = block(CamouflageBlocksModBlocks.ERROR_CHEST);
	/**
	 * Oak planks torch, soul torch and redstone torch are separate blocks; each is wrapped by
	 * block() as a one-space item.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_TORCH = block(CamouflageBlocksModBlocks.OAK_PLANKS_TORCH);
	public static final RegistryObject<Item> ACACIA_PLANKS_CHEST = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_CHEST);
	public static final RegistryObject<Item> OAK_PLANKS_SOUL_TORCH = block(CamouflageBlocksModBlocks.OAK_PLANKS_SOUL_TORCH);
	public static final RegistryObject<Item> AZALEA_LEAVES_CHEST = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_CHEST);
	public static final RegistryObject<Item> OAK_PLANKS_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.OAK_PLANKS_REDSTONE_TORCH);
	/**
	 * Chest items for ancient debris, amethyst, andesite and acacia log.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_CHEST = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_CHEST);
	public static final RegistryObject<Item> AMETHYST_CHEST = block(CamouflageBlocksModBlocks.AMETHYST_CHEST);
	public static final RegistryObject<Item> ANDESITE_CHEST = block(CamouflageBlocksModBlocks.ANDESITE_CHEST);
	public static final RegistryObject<Item> ACACIA_LOG_CHEST = block(CamouflageBlocksModBlocks.ACACIA_LOG_CHEST);
	/**
	 * Acacia wood chain, candle, flower pot, cauldron and hopper items.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_CHAIN = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CHAIN);
	public static final RegistryObject<Item> ACACIA_WOOD_CANDLE = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CANDLE);
	public static final RegistryObject<Item> ACACIA_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.ACACIA_WOOD_FLOWER_POT);
	public static final RegistryObject<Item> ACACIA_WOOD_CAULDRON = block(CamouflageBlocksModBlocks.ACACIA_WOOD_CAULDRON);
	public static final RegistryObject<Item> ACACIA_WOOD_HOPPER = block(CamouflageBlocksModBlocks.ACACIA_WOOD_HOPPER);
	/**
	 * Opens the old oak wood run, which the template hopper interrupts.
	 */
	public static final RegistryObject<Item> OLD_OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OLD_OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OLD_OAK_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_WALL);
	public static final RegistryObject<Item> OLD_OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE);
	public static final RegistryObject<Item> OLD_OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE_GATE);
	/**
	 * Old oak wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> OLD_OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> OLD_OAK_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_OAK_WOOD_BUTTON = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BUTTON);
	/**
	 * Template hopper item, registered directly with a literal name.
	 */
	public static final RegistryObject<Item> TEMPLATE_HOPPER = REGISTRY.register("template_hopper", () -> new TemplateHopperItem());
	public static final RegistryObject<Item> OLD_OAK_WOOD_END_ROD = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_END_ROD);
	public static final RegistryObject<Item> OLD_OAK_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_OAK_WOOD_CARPET = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_CARPET);
	public static final RegistryObject<Item> OLD_OAK_WOOD_PANE = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PANE);
	public static final RegistryObject<Item> OLD_OAK_WOOD_SKULL = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SKULL);
	/**
	 * Planks vertical slabs for nine wood types, then stripped birch log and wood vertical slabs.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MANGROVE_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WARPED_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_VERTICAL_SLAB);
	/**
	 * Error-textured torch, soul torch and redstone torch, then debug and dirt chests.
	 */
	public static final RegistryObject<Item> ERROR_TORCH = block(CamouflageBlocksModBlocks.ERROR_TORCH);
	public static final RegistryObject<Item> ERROR_SOUL_TORCH = block(CamouflageBlocksModBlocks.ERROR_SOUL_TORCH);
	public static final RegistryObject<Item> ERROR_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.ERROR_REDSTONE_TORCH);
	public static final RegistryObject<Item> DEBUG_CHEST = block(CamouflageBlocksModBlocks.DEBUG_CHEST);
	public static final RegistryObject<Item> DIRT_CHEST = block(CamouflageBlocksModBlocks.DIRT_CHEST);
	/**
	 * Stone soul and redstone torches, then acacia wood torches, all plain BlockItems.
	 */
	public static final RegistryObject<Item> STONE_SOUL_TORCH = block(CamouflageBlocksModBlocks.STONE_SOUL_TORCH);
	public static final RegistryObject<Item> STONE_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.STONE_REDSTONE_TORCH);
	public static final RegistryObject<Item> ACACIA_WOOD_TORCH = block(CamouflageBlocksModBlocks.ACACIA_WOOD_TORCH);
	public static final RegistryObject<Item> ACACIA_WOOD_SOUL_TORCH = block(CamouflageBlocksModBlocks.ACACIA_WOOD_SOUL_TORCH);
	public static final RegistryObject<Item> ACACIA_WOOD_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.ACACIA_WOOD_REDSTONE_TORCH);
	/**
	 * Oak wood hopper and barrel chest items.
	 */
	public static final RegistryObject<Item> OAK_WOOD_HOPPER = block(CamouflageBlocksModBlocks.OAK_WOOD_HOPPER);
	public static final RegistryObject<Item> BARREL_CHEST = block(CamouflageBlocksModBlocks.BARREL_CHEST);
	/**
	 * Bamboo mosaic, planks and block carpets and lightning rods, then stripped oak wood and
	 * amethyst flower pots.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_CARPET = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_CARPET);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_LIGHTNING_ROD);
	public static final RegistryObject<Item> BAMBOO_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> BAMBOO_PLANKS_CARPET = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_CARPET);
	public static final RegistryObject<Item> BAMBOO_BLOCK_CARPET = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_CARPET);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_FLOWER_POT);
	public static final RegistryObject<Item> AMETHYST_FLOWER_POT = block(CamouflageBlocksModBlocks.AMETHYST_FLOWER_POT);
	/**
	 * Old oak wood and old oak planks bars, then an old anvil base item.
	 */
	public static final RegistryObject<Item> OLD_OAK_WOOD_BARS = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BARS);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_BARS = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BARS);
	public static final RegistryObject<Item> OLD_ANVIL = block(CamouflageBlocksModBlocks.OLD_ANVIL);
	/**
	 * Old coal ore bars, followed by composters across the old materials.
	 */
	public static final RegistryObject<Item> OLD_COAL_ORE_BARS = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_BARS);
	public static final RegistryObject<Item> OLD_STONE_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_STONE_COMPOSTER);
	public static final RegistryObject<Item> OLD_OAK_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_COMPOSTER);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_COMPOSTER);
	public static final RegistryObject<Item> OLD_SPRUCE_PLANKS_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_COMPOSTER);
	public static final RegistryObject<Item> OLD_NETHERRACK_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_COMPOSTER);
	public static final RegistryObject<Item> OLD_COAL_ORE_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_COMPOSTER);
	public static final RegistryObject<Item> OLD_BRICKS_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_BRICKS_COMPOSTER);
	public static final RegistryObject<Item> OLD_OAK_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_COMPOSTER);
	/**
	 * Old stained glass colours, each a separate block and so a separate item. The old oak log
	 * pane sits among them.
	 */
	public static final RegistryObject<Item> OLD_BLACK_GLASS = block(CamouflageBlocksModBlocks.OLD_BLACK_GLASS);
	public static final RegistryObject<Item> OLD_OAK_LOG_PANE = block(CamouflageBlocksModBlocks.OLD_OAK_LOG_PANE);
	public static final RegistryObject<Item> OLD_BROWN_GLASS = block(CamouflageBlocksModBlocks.OLD_BROWN_GLASS);
	public static final RegistryObject<Item> OLD_RED_GLASS = block(CamouflageBlocksModBlocks.OLD_RED_GLASS);
	public static final RegistryObject<Item> OLD_ORANGE_GLASS = block(CamouflageBlocksModBlocks.OLD_ORANGE_GLASS);
	public static final RegistryObject<Item> OLD_YELLOW_GLASS = block(CamouflageBlocksModBlocks.OLD_YELLOW_GLASS);
	public static final RegistryObject<Item> OLD_LIME_GLASS = block(CamouflageBlocksModBlocks.OLD_LIME_GLASS);
	public static final RegistryObject<Item> OLD_GREEN_GLASS = block(CamouflageBlocksModBlocks.OLD_GREEN_GLASS);
	public static final RegistryObject<Item> OLD_CYAN_GLASS = block(CamouflageBlocksModBlocks.OLD_CYAN_GLASS);
	public static final RegistryObject<Item> OLD_LIGHT_BLUE_GLASS = block(CamouflageBlocksModBlocks.OLD_LIGHT_BLUE_GLASS);
	public static final RegistryObject<Item> OLD_BLUE_GLASS = block(CamouflageBlocksModBlocks.OLD_BLUE_GLASS);
	public static final RegistryObject<Item> OLD_PURPLE_GLASS = block(CamouflageBlocksModBlocks.OLD_PURPLE_GLASS);
	public static final RegistryObject<Item> OLD_MAGENTA_GLASS = block(CamouflageBlocksModBlocks.OLD_MAGENTA_GLASS);
	public static final RegistryObject<Item> OLD_PINK_GLASS = block(CamouflageBlocksModBlocks.OLD_PINK_GLASS);
	/**
	 * Old acacia and spruce logs and woods, as base blocks.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_LOG = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD);
	public static final RegistryObject<Item> OLD_SPRUCE_LOG = block(CamouflageBlocksModBlocks.OLD_SPRUCE_LOG);
	public static final RegistryObject<Item> OLD_SPRUCE_WOOD = block(CamouflageBlocksModBlocks.OLD_SPRUCE_WOOD);
	/**
	 * Opens the old acacia log run.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_LOG_STAIRS = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_SLAB = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_VERTICAL_SLAB);
	/**
	 * Old acacia log door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_DOOR);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_TRAPDOOR);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_CARPET = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_CARPET);
	public static final RegistryObject<Item> OLD_ACACIA_LOG_PANE = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PANE);
	/**
	 * Stripped oak wood and cobblestone composters, then andesite lightning rod and carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_COMPOSTER);
	public static final RegistryObject<Item> COBBLESTONE_COMPOSTER = block(CamouflageBlocksModBlocks.COBBLESTONE_COMPOSTER);
	public static final RegistryObject<Item> ANDESITE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.ANDESITE_LIGHTNING_ROD);
	public static final RegistryObject<Item> ANDESITE_CARPET = block(CamouflageBlocksModBlocks.ANDESITE_CARPET);
	/**
	 * Coal ore wall, fence and fence gate. The coal ore stairs and slabs come much later.
	 */
	public static final RegistryObject<Item> COAL_ORE_WALL = block(CamouflageBlocksModBlocks.COAL_ORE_WALL);
	public static final RegistryObject<Item> COAL_ORE_FENCE = block(CamouflageBlocksModBlocks.COAL_ORE_FENCE);
	public static final RegistryObject<Item> COAL_ORE_FENCE_GATE = block(CamouflageBlocksModBlocks.COAL_ORE_FENCE_GATE);
	/**
	 * Stripped spruce log door, through doubleBlock, followed by its other shapes.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR = doubleBlock(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TRAPDOOR = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_CARPET);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PANE = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_PANE);
	/**
	 * Stripped oak wood torches and candle.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_TORCH = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_TORCH);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SOUL_TORCH = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_SOUL_TORCH);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_REDSTONE_TORCH);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_CANDLE = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CANDLE);
	/**
	 * Chiseled deepslate vertical slab, then barrel lightning rod and the first powder snow
	 * entries.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHISELED_DEEPSLATE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BARREL_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BARREL_LIGHTNING_ROD);
	public static final RegistryObject<Item> POWDER_SNOW_CHAIN = block(CamouflageBlocksModBlocks.POWDER_SNOW_CHAIN);
	public static final RegistryObject<Item> POWDER_SNOW_CANDLE = block(CamouflageBlocksModBlocks.POWDER_SNOW_CANDLE);
	/**
	 * Opens the glass run. These are plain BlockItems; whether the blocks render see-through
	 * depends on the blocks.
	 */
	public static final RegistryObject<Item> GLASS_STAIRS = block(CamouflageBlocksModBlocks.GLASS_STAIRS);
	public static final RegistryObject<Item> GLASS_SLAB = block(CamouflageBlocksModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> GLASS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> GLASS_WALL = block(CamouflageBlocksModBlocks.GLASS_WALL);
	/**
	 * Glass door, through doubleBlock.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(CamouflageBlocksModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(CamouflageBlocksModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.GLASS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLASS_CARPET = block(CamouflageBlocksModBlocks.GLASS_CARPET);
	/**
	 * Podzol pressure plate, bedrock lightning rod and carpet, and barrier stairs: single items
	 * from different materials.
	 */
	public static final RegistryObject<Item> PODZOL_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.PODZOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEDROCK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BEDROCK_LIGHTNING_ROD);
	public static final RegistryObject<Item> BEDROCK_CARPET = block(CamouflageBlocksModBlocks.BEDROCK_CARPET);
	public static final RegistryObject<Item> BARRIER_STAIRS = block(CamouflageBlocksModBlocks.BARRIER_STAIRS);
	/**
	 * Glass composter, cauldron, chest, hopper and lectern, then an old stained glass pane and a
	 * glass skull.
	 */
	public static final RegistryObject<Item> GLASS_COMPOSTER = block(CamouflageBlocksModBlocks.GLASS_COMPOSTER);
	public static final RegistryObject<Item> GLASS_CAULDRON = block(CamouflageBlocksModBlocks.GLASS_CAULDRON);
	public static final RegistryObject<Item> GLASS_CHEST = block(CamouflageBlocksModBlocks.GLASS_CHEST);
	public static final RegistryObject<Item> GLASS_HOPPER = block(CamouflageBlocksModBlocks.GLASS_HOPPER);
	public static final RegistryObject<Item> GLASS_LECTERN = block(CamouflageBlocksModBlocks.GLASS_LECTERN);
	public static final RegistryObject<Item> OLD_WHITE_STAINED_GLASS_PANE = block(CamouflageBlocksModBlocks.OLD_WHITE_STAINED_GLASS_PANE);
	public static final RegistryObject<Item> GLASS_SKULL = block(CamouflageBlocksModBlocks.GLASS_SKULL);
	/**
	 * TNT lightning rod and carpet, added long after the TNT run.
	 */
	public static final RegistryObject<Item> TNT_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.TNT_LIGHTNING_ROD);
	public static final RegistryObject<Item> TNT_CARPET = block(CamouflageBlocksModBlocks.TNT_CARPET);
	/**
	 * Powder snow torches, an amethyst anvil, then powder snow lanterns.
	 */
	public static final RegistryObject<Item> POWDER_SNOW_TORCH = block(CamouflageBlocksModBlocks.POWDER_SNOW_TORCH);
	public static final RegistryObject<Item> POWDER_SNOW_SOUL_TORCH = block(CamouflageBlocksModBlocks.POWDER_SNOW_SOUL_TORCH);
	public static final RegistryObject<Item> POWDER_SNOW_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.POWDER_SNOW_REDSTONE_TORCH);
	public static final RegistryObject<Item> AMETHYST_ANVIL = block(CamouflageBlocksModBlocks.AMETHYST_ANVIL);
	public static final RegistryObject<Item> POWDER_SNOW_LANTERN = block(CamouflageBlocksModBlocks.POWDER_SNOW_LANTERN);
	public static final RegistryObject<Item> POWDER_SNOW_SOUL_LANTERN = block(CamouflageBlocksModBlocks.POWDER_SNOW_SOUL_LANTERN);
	public static final RegistryObject<Item> POWDER_SNOW_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.POWDER_SNOW_REDSTONE_LANTERN);
	/**
	 * Vertical slabs for chiseled sandstone, chiseled red sandstone and mud bricks.
	 */
	public static final RegistryObject<Item> CHISELED_SANDSTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHISELED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHISELED_RED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> MUD_BRICKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MUD_BRICKS_VERTICAL_SLAB);
	/**
	 * Opens the mud bricks run, a full shape set down to its skull.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_FENCE = block(CamouflageBlocksModBlocks.MUD_BRICKS_FENCE);
	public static final RegistryObject<Item> MUD_BRICKS_FENCE_GATE = block(CamouflageBlocksModBlocks.MUD_BRICKS_FENCE_GATE);
	/**
	 * Mud bricks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.MUD_BRICKS_DOOR);
	public static final RegistryObject<Item> MUD_BRICKS_TRAPDOOR = block(CamouflageBlocksModBlocks.MUD_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> MUD_BRICKS_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.MUD_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUD_BRICKS_BUTTON = block(CamouflageBlocksModBlocks.MUD_BRICKS_BUTTON);
	public static final RegistryObject<Item> MUD_BRICKS_END_ROD = block(CamouflageBlocksModBlocks.MUD_BRICKS_END_ROD);
	public static final RegistryObject<Item> MUD_BRICKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.MUD_BRICKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> MUD_BRICKS_CARPET = block(CamouflageBlocksModBlocks.MUD_BRICKS_CARPET);
	public static final RegistryObject<Item> MUD_BRICKS_PANE = block(CamouflageBlocksModBlocks.MUD_BRICKS_PANE);
	public static final RegistryObject<Item> MUD_BRICKS_BARS = block(CamouflageBlocksModBlocks.MUD_BRICKS_BARS);
	public static final RegistryObject<Item> MUD_BRICKS_COMPOSTER = block(CamouflageBlocksModBlocks.MUD_BRICKS_COMPOSTER);
	public static final RegistryObject<Item> MUD_BRICKS_CAULDRON = block(CamouflageBlocksModBlocks.MUD_BRICKS_CAULDRON);
	public static final RegistryObject<Item> MUD_BRICKS_CHEST = block(CamouflageBlocksModBlocks.MUD_BRICKS_CHEST);
	public static final RegistryObject<Item> MUD_BRICKS_HOPPER = block(CamouflageBlocksModBlocks.MUD_BRICKS_HOPPER);
	/**
	 * Packed mud bars, composter and cauldron, placed inside the mud bricks run.
	 */
	public static final RegistryObject<Item> PACKED_MUD_BARS = block(CamouflageBlocksModBlocks.PACKED_MUD_BARS);
	public static final RegistryObject<Item> PACKED_MUD_COMPOSTER = block(CamouflageBlocksModBlocks.PACKED_MUD_COMPOSTER);
	public static final RegistryObject<Item> PACKED_MUD_CAULDRON = block(CamouflageBlocksModBlocks.PACKED_MUD_CAULDRON);
	public static final RegistryObject<Item> MUD_BRICKS_LECTERN = block(CamouflageBlocksModBlocks.MUD_BRICKS_LECTERN);
	public static final RegistryObject<Item> MUD_BRICKS_ANVIL = block(CamouflageBlocksModBlocks.MUD_BRICKS_ANVIL);
	public static final RegistryObject<Item> MUD_BRICKS_GRINDSTONE = block(CamouflageBlocksModBlocks.MUD_BRICKS_GRINDSTONE);
	/**
	 * Stripped oak log and stripped oak wood chests, inside the mud bricks run.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_CHEST = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_CHEST);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_CHEST = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CHEST);
	public static final RegistryObject<Item> MUD_BRICKS_FLOWER_POT = block(CamouflageBlocksModBlocks.MUD_BRICKS_FLOWER_POT);
	public static final RegistryObject<Item> MUD_BRICKS_DECORATED_POT = block(CamouflageBlocksModBlocks.MUD_BRICKS_DECORATED_POT);
	public static final RegistryObject<Item> MUD_BRICKS_SKULL = block(CamouflageBlocksModBlocks.MUD_BRICKS_SKULL);
	public static final RegistryObject<Item> PACKED_MUD_LECTERN = block(CamouflageBlocksModBlocks.PACKED_MUD_LECTERN);
	/**
	 * Honey cauldron and honey chest, the first honey items.
	 */
	public static final RegistryObject<Item> HONEY_CAULDRON = block(CamouflageBlocksModBlocks.HONEY_CAULDRON);
	public static final RegistryObject<Item> HONEY_CHEST = block(CamouflageBlocksModBlocks.HONEY_CHEST);
	/**
	 * Template ladder item, registered directly with a literal name on one line.
	 */
	public static final RegistryObject<Item> TEMPLATE_LADDER = REGISTRY.register("template_ladder", () -> new TemplateLadderItem());
	/**
	 * Packed mud anvil and grindstone, then mud bricks chain and candle.
	 */
	public static final RegistryObject<Item> PACKED_MUD_ANVIL = block(CamouflageBlocksModBlocks.PACKED_MUD_ANVIL);
	public static final RegistryObject<Item> PACKED_MUD_GRINDSTONE = block(CamouflageBlocksModBlocks.PACKED_MUD_GRINDSTONE);
	public static final RegistryObject<Item> MUD_BRICKS_CHAIN = block(CamouflageBlocksModBlocks.MUD_BRICKS_CHAIN);
	public static final RegistryObject<Item> MUD_BRICKS_CANDLE = block(CamouflageBlocksModBlocks.MUD_BRICKS_CANDLE);
	public static final RegistryObject<Item> PACKED_MUD_FLOWER_POT = block(CamouflageBlocksModBlocks.PACKED_MUD_FLOWER_POT);
	public static final RegistryObject<Item> PACKED_MUD_DECORATED_POT = block(CamouflageBlocksModBlocks.PACKED_MUD_DECORATED_POT);
	public static final RegistryObject<Item> PACKED_MUD_CHAIN = block(CamouflageBlocksModBlocks.PACKED_MUD_CHAIN);
	public static final RegistryObject<Item> PACKED_MUD_CANDLE = block(CamouflageBlocksModBlocks.PACKED_MUD_CANDLE);
	/**
	 * Bamboo block and stripped bamboo entries, then mangrove log composter and mangrove wood
	 * shapes.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_LIGHTNING_ROD);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_CARPET = block(CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_CARPET);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD);
	public static final RegistryObject<Item> MANGROVE_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.MANGROVE_LOG_COMPOSTER);
	public static final RegistryObject<Item> MANGROVE_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGROVE_WOOD_BUTTON = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_BUTTON);
	public static final RegistryObject<Item> MANGROVE_WOOD_END_ROD = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_END_ROD);
	public static final RegistryObject<Item> MANGROVE_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> MANGROVE_WOOD_CARPET = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_CARPET);
	public static final RegistryObject<Item> MANGROVE_WOOD_PANE = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_PANE);
	/**
	 * Azalea leaves redstone lantern, then bedrock and TNT chests and an oak leaves carpet.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_REDSTONE_LANTERN);
	public static final RegistryObject<Item> BEDROCK_CHEST = block(CamouflageBlocksModBlocks.BEDROCK_CHEST);
	public static final RegistryObject<Item> TNT_CHEST = block(CamouflageBlocksModBlocks.TNT_CHEST);
	public static final RegistryObject<Item> OAK_LEAVES_CARPET = block(CamouflageBlocksModBlocks.OAK_LEAVES_CARPET);
	/**
	 * Opens the old diamond block run, from stairs to cauldron.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_STAIRS = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_STAIRS);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_SLAB = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_SLAB);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_WALL = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_WALL);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_FENCE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE_GATE);
	/**
	 * Old diamond block door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_DOOR);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BUTTON);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_END_ROD = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_END_ROD);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_CARPET = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CARPET);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_PANE = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PANE);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_BARS = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BARS);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_COMPOSTER);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_CAULDRON = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CAULDRON);
	/**
	 * Honeycomb bars, then the flowering azalea leaves run.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BARS = block(CamouflageBlocksModBlocks.HONEYCOMB_BARS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_STAIRS = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_STAIRS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_SLAB = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_SLAB);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_WALL = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_WALL);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_FENCE = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_FENCE);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_FENCE_GATE = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_FENCE_GATE);
	/**
	 * Flowering azalea leaves door, through doubleBlock.
	 */
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_DOOR = doubleBlock(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_DOOR);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_TRAPDOOR = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_TRAPDOOR);
	/**
	 * Anvil items across many materials: old acacia wood, dripstone, coal ore, ancient debris,
	 * hay, honeycomb, honey, bedrock, redstone, TNT and chiseled red sandstone.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_ANVIL = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_ANVIL);
	public static final RegistryObject<Item> DRIPSTONE_ANVIL = block(CamouflageBlocksModBlocks.DRIPSTONE_ANVIL);
	public static final RegistryObject<Item> COAL_ORE_ANVIL = block(CamouflageBlocksModBlocks.COAL_ORE_ANVIL);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ANVIL = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_ANVIL);
	public static final RegistryObject<Item> HAY_ANVIL = block(CamouflageBlocksModBlocks.HAY_ANVIL);
	public static final RegistryObject<Item> HONEYCOMB_ANVIL = block(CamouflageBlocksModBlocks.HONEYCOMB_ANVIL);
	public static final RegistryObject<Item> HONEY_ANVIL = block(CamouflageBlocksModBlocks.HONEY_ANVIL);
	public static final RegistryObject<Item> BEDROCK_ANVIL = block(CamouflageBlocksModBlocks.BEDROCK_ANVIL);
	public static final RegistryObject<Item> REDSTONE_ANVIL = block(CamouflageBlocksModBlocks.REDSTONE_ANVIL);
	public static final RegistryObject<Item> TNT_ANVIL = block(CamouflageBlocksModBlocks.TNT_ANVIL);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_ANVIL = block(CamouflageBlocksModBlocks.CHISELED_RED_SANDSTONE_ANVIL);
	/**
	 * Opens the deepslate run with wall, fence and gate.
	 */
	public static final RegistryObject<Item> DEEPSLATE_WALL = block(CamouflageBlocksModBlocks.DEEPSLATE_WALL);
	public static final RegistryObject<Item> DEEPSLATE_FENCE = block(CamouflageBlocksModBlocks.DEEPSLATE_FENCE);
	public static final RegistryObject<Item> DEEPSLATE_FENCE_GATE = block(CamouflageBlocksModBlocks.DEEPSLATE_FENCE_GATE);
	/**
	 * Deepslate door. The extra parentheses around the argument change nothing; it is the same
	 * doubleBlock call as the other doors.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DOOR = doubleBlock((CamouflageBlocksModBlocks.DEEPSLATE_DOOR));
	public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR = block(CamouflageBlocksModBlocks.DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.DEEPSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(CamouflageBlocksModBlocks.DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> DEEPSLATE_END_ROD = block(CamouflageBlocksModBlocks.DEEPSLATE_END_ROD);
	public static final RegistryObject<Item> DEEPSLATE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.DEEPSLATE_LIGHTNING_ROD);
	public static final RegistryObject<Item> DEEPSLATE_CARPET = block(CamouflageBlocksModBlocks.DEEPSLATE_CARPET);
	public static final RegistryObject<Item> DEEPSLATE_PANE = block(CamouflageBlocksModBlocks.DEEPSLATE_PANE);
	/**
	 * Concrete stairs, slabs and vertical slabs in sets of three per colour. Black concrete has
	 * only its vertical slab here; its stairs and slab come later.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GRAY_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BROWN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RED_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIME_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PINK_CONCRETE_VERTICAL_SLAB);
	/**
	 * Wool stairs, slabs and vertical slabs in sets of three per colour. White, light gray, gray
	 * and black wool are registered later with fuller shape sets.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(CamouflageBlocksModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(CamouflageBlocksModBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BROWN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(CamouflageBlocksModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(CamouflageBlocksModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RED_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(CamouflageBlocksModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(CamouflageBlocksModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ORANGE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(CamouflageBlocksModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(CamouflageBlocksModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.YELLOW_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(CamouflageBlocksModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(CamouflageBlocksModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIME_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(CamouflageBlocksModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(CamouflageBlocksModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GREEN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(CamouflageBlocksModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(CamouflageBlocksModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CYAN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(CamouflageBlocksModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(CamouflageBlocksModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(CamouflageBlocksModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLUE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(CamouflageBlocksModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(CamouflageBlocksModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PURPLE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(CamouflageBlocksModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(CamouflageBlocksModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(CamouflageBlocksModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PINK_WOOL_VERTICAL_SLAB);
	/**
	 * Cut copper vertical slabs for the four stages.
	 */
	public static final RegistryObject<Item> CUT_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CUT_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.EXPOSED_CUT_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WEATHERED_CUT_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OXIDIZED_CUT_COPPER_VERTICAL_SLAB);
	/**
	 * Stairs, slab and vertical slab sets for copper ore, raw copper, raw gold, raw iron, gold
	 * block and deepslate copper ore.
	 */
	public static final RegistryObject<Item> COPPER_ORE_STAIRS = block(CamouflageBlocksModBlocks.COPPER_ORE_STAIRS);
	public static final RegistryObject<Item> COPPER_ORE_SLAB = block(CamouflageBlocksModBlocks.COPPER_ORE_SLAB);
	public static final RegistryObject<Item> COPPER_ORE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.COPPER_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> RAW_COPPER_STAIRS = block(CamouflageBlocksModBlocks.RAW_COPPER_STAIRS);
	public static final RegistryObject<Item> RAW_COPPER_SLAB = block(CamouflageBlocksModBlocks.RAW_COPPER_SLAB);
	public static final RegistryObject<Item> RAW_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RAW_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> RAW_GOLD_STAIRS = block(CamouflageBlocksModBlocks.RAW_GOLD_STAIRS);
	public static final RegistryObject<Item> RAW_GOLD_SLAB = block(CamouflageBlocksModBlocks.RAW_GOLD_SLAB);
	public static final RegistryObject<Item> RAW_GOLD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RAW_GOLD_VERTICAL_SLAB);
	public static final RegistryObject<Item> RAW_IRON_STAIRS = block(CamouflageBlocksModBlocks.RAW_IRON_STAIRS);
	public static final RegistryObject<Item> RAW_IRON_SLAB = block(CamouflageBlocksModBlocks.RAW_IRON_SLAB);
	public static final RegistryObject<Item> RAW_IRON_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RAW_IRON_VERTICAL_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_STAIRS = block(CamouflageBlocksModBlocks.GOLD_BLOCK_STAIRS);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(CamouflageBlocksModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GOLD_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_STAIRS = block(CamouflageBlocksModBlocks.DEEPSLATE_COPPER_ORE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_SLAB = block(CamouflageBlocksModBlocks.DEEPSLATE_COPPER_ORE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DEEPSLATE_COPPER_ORE_VERTICAL_SLAB);
	// Every block that a tab lists needs its item, or the tab cannot show it.
	public static final RegistryObject<Item> OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.OAK_LOG_CARPET);
	/**
	 * Oak log chest and decorated pot, then stripped oak log carpet and composter.
	 */
	public static final RegistryObject<Item> OAK_LOG_CHEST = block(CamouflageBlocksModBlocks.OAK_LOG_CHEST);
	public static final RegistryObject<Item> OAK_LOG_DECORATED_POT = block(CamouflageBlocksModBlocks.OAK_LOG_DECORATED_POT);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_CARPET);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_COMPOSTER);
	/**
	 * Stripped oak wood bars, lectern, anvil and chain, then the oak planks redstone lantern.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_BARS = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_BARS);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_LECTERN = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_LECTERN);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_ANVIL);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_CHAIN = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CHAIN);
	public static final RegistryObject<Item> OAK_PLANKS_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.OAK_PLANKS_REDSTONE_LANTERN);
	/**
	 * Opens the spruce wood run.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_WALL);
	public static final RegistryObject<Item> SPRUCE_WOOD_FENCE = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_FENCE);
	public static final RegistryObject<Item> SPRUCE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_FENCE_GATE);
	/**
	 * Spruce wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.SPRUCE_WOOD_DOOR);
	public static final RegistryObject<Item> SPRUCE_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRUCE_WOOD_BUTTON = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_BUTTON);
	public static final RegistryObject<Item> SPRUCE_WOOD_END_ROD = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_END_ROD);
	public static final RegistryObject<Item> SPRUCE_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> SPRUCE_WOOD_CARPET = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_CARPET);
	public static final RegistryObject<Item> SPRUCE_WOOD_ANVIL = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_ANVIL);
	public static final RegistryObject<Item> SPRUCE_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_FLOWER_POT);
	/**
	 * Opens the stripped spruce log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_ANVIL);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_FLOWER_POT = block(CamouflageBlocksModBlocks.STRIPPED_SPRUCE_WOOD_FLOWER_POT);
	/**
	 * Spruce planks wall, door, trapdoor, chest, anvil and flower pot.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_WALL = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_WALL);
	/**
	 * Spruce planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_CHEST = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_CHEST);
	public static final RegistryObject<Item> SPRUCE_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_ANVIL);
	public static final RegistryObject<Item> SPRUCE_PLANKS_FLOWER_POT = block(CamouflageBlocksModBlocks.SPRUCE_PLANKS_FLOWER_POT);
	/**
	 * Opens the birch log and birch wood runs.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(CamouflageBlocksModBlocks.BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(CamouflageBlocksModBlocks.BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BIRCH_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = block(CamouflageBlocksModBlocks.BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(CamouflageBlocksModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BIRCH_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = block(CamouflageBlocksModBlocks.BIRCH_WOOD_WALL);
	public static final RegistryObject<Item> BIRCH_WOOD_FENCE = block(CamouflageBlocksModBlocks.BIRCH_WOOD_FENCE);
	public static final RegistryObject<Item> BIRCH_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.BIRCH_WOOD_FENCE_GATE);
	/**
	 * Birch wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BIRCH_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.BIRCH_WOOD_DOOR);
	public static final RegistryObject<Item> BIRCH_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.BIRCH_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BIRCH_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIRCH_WOOD_BUTTON = block(CamouflageBlocksModBlocks.BIRCH_WOOD_BUTTON);
	public static final RegistryObject<Item> BIRCH_WOOD_END_ROD = block(CamouflageBlocksModBlocks.BIRCH_WOOD_END_ROD);
	public static final RegistryObject<Item> BIRCH_WOOD_CARPET = block(CamouflageBlocksModBlocks.BIRCH_WOOD_CARPET);
	public static final RegistryObject<Item> BIRCH_WOOD_PANE = block(CamouflageBlocksModBlocks.BIRCH_WOOD_PANE);
	public static final RegistryObject<Item> BIRCH_WOOD_BARS = block(CamouflageBlocksModBlocks.BIRCH_WOOD_BARS);
	public static final RegistryObject<Item> BIRCH_WOOD_ANVIL = block(CamouflageBlocksModBlocks.BIRCH_WOOD_ANVIL);
	/**
	 * Opens the stripped birch log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_BIRCH_WOOD_ANVIL);
	/**
	 * Birch planks shapes. Its vertical slab was registered earlier.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_WALL = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_WALL);
	/**
	 * Birch planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.BIRCH_PLANKS_DOOR);
	public static final RegistryObject<Item> BIRCH_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> BIRCH_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_END_ROD);
	public static final RegistryObject<Item> BIRCH_PLANKS_PANE = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_PANE);
	public static final RegistryObject<Item> BIRCH_PLANKS_CHEST = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_CHEST);
	public static final RegistryObject<Item> BIRCH_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.BIRCH_PLANKS_ANVIL);
	/**
	 * Opens the jungle wood run.
	 */
	public static final RegistryObject<Item> JUNGLE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_WALL);
	public static final RegistryObject<Item> JUNGLE_WOOD_FENCE = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_FENCE);
	public static final RegistryObject<Item> JUNGLE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_FENCE_GATE);
	/**
	 * Jungle wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> JUNGLE_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.JUNGLE_WOOD_DOOR);
	public static final RegistryObject<Item> JUNGLE_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> JUNGLE_WOOD_ANVIL = block(CamouflageBlocksModBlocks.JUNGLE_WOOD_ANVIL);
	/**
	 * Opens the stripped jungle log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_JUNGLE_WOOD_ANVIL);
	/**
	 * Jungle planks door, through doubleBlock, then its trapdoor, chest and anvil.
	 */
	public static final RegistryObject<Item> JUNGLE_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.JUNGLE_PLANKS_DOOR);
	public static final RegistryObject<Item> JUNGLE_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.JUNGLE_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> JUNGLE_PLANKS_CHEST = block(CamouflageBlocksModBlocks.JUNGLE_PLANKS_CHEST);
	public static final RegistryObject<Item> JUNGLE_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.JUNGLE_PLANKS_ANVIL);
	/**
	 * Opens the acacia log and acacia wood runs.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(CamouflageBlocksModBlocks.ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_SLAB = block(CamouflageBlocksModBlocks.ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> ACACIA_LOG_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.ACACIA_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = block(CamouflageBlocksModBlocks.ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(CamouflageBlocksModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ACACIA_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = block(CamouflageBlocksModBlocks.ACACIA_WOOD_WALL);
	public static final RegistryObject<Item> ACACIA_WOOD_FENCE = block(CamouflageBlocksModBlocks.ACACIA_WOOD_FENCE);
	public static final RegistryObject<Item> ACACIA_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.ACACIA_WOOD_FENCE_GATE);
	/**
	 * Acacia wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.ACACIA_WOOD_DOOR);
	public static final RegistryObject<Item> ACACIA_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.ACACIA_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> ACACIA_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACACIA_WOOD_BUTTON = block(CamouflageBlocksModBlocks.ACACIA_WOOD_BUTTON);
	public static final RegistryObject<Item> ACACIA_WOOD_END_ROD = block(CamouflageBlocksModBlocks.ACACIA_WOOD_END_ROD);
	public static final RegistryObject<Item> ACACIA_WOOD_PANE = block(CamouflageBlocksModBlocks.ACACIA_WOOD_PANE);
	/**
	 * Acacia wood lantern, soul lantern and redstone lantern, three separate items.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_LANTERN = block(CamouflageBlocksModBlocks.ACACIA_WOOD_LANTERN);
	public static final RegistryObject<Item> ACACIA_WOOD_SOUL_LANTERN = block(CamouflageBlocksModBlocks.ACACIA_WOOD_SOUL_LANTERN);
	public static final RegistryObject<Item> ACACIA_WOOD_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.ACACIA_WOOD_REDSTONE_LANTERN);
	/**
	 * Opens the stripped acacia log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_ACACIA_WOOD_ANVIL);
	/**
	 * Acacia planks shapes, from wall to decorated pot.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_WALL = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_WALL);
	/**
	 * Acacia planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.ACACIA_PLANKS_DOOR);
	public static final RegistryObject<Item> ACACIA_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> ACACIA_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_END_ROD);
	public static final RegistryObject<Item> ACACIA_PLANKS_PANE = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_PANE);
	public static final RegistryObject<Item> ACACIA_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_ANVIL);
	public static final RegistryObject<Item> ACACIA_PLANKS_DECORATED_POT = block(CamouflageBlocksModBlocks.ACACIA_PLANKS_DECORATED_POT);
	/**
	 * Opens the dark oak log and wood runs.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_WALL);
	public static final RegistryObject<Item> DARK_OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_FENCE);
	public static final RegistryObject<Item> DARK_OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	/**
	 * Dark oak wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> DARK_OAK_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.DARK_OAK_WOOD_DOOR);
	public static final RegistryObject<Item> DARK_OAK_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DARK_OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.DARK_OAK_WOOD_ANVIL);
	/**
	 * Opens the stripped dark oak log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_DARK_OAK_WOOD_ANVIL);
	/**
	 * Dark oak planks shapes, from wall to anvil.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_WALL = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_WALL);
	/**
	 * Dark oak planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_END_ROD);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_PANE = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_PANE);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_CHEST = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_CHEST);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.DARK_OAK_PLANKS_ANVIL);
	/**
	 * Opens the mangrove log and wood runs.
	 */
	public static final RegistryObject<Item> MANGROVE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MANGROVE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_WALL = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_WALL);
	public static final RegistryObject<Item> MANGROVE_WOOD_FENCE = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_FENCE);
	public static final RegistryObject<Item> MANGROVE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_FENCE_GATE);
	/**
	 * Mangrove wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.MANGROVE_WOOD_DOOR);
	public static final RegistryObject<Item> MANGROVE_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.MANGROVE_WOOD_TRAPDOOR);
	/**
	 * Opens the stripped mangrove log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	/**
	 * Mangrove planks wall, door, trapdoor and chest.
	 */
	public static final RegistryObject<Item> MANGROVE_PLANKS_WALL = block(CamouflageBlocksModBlocks.MANGROVE_PLANKS_WALL);
	/**
	 * Mangrove planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> MANGROVE_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.MANGROVE_PLANKS_DOOR);
	public static final RegistryObject<Item> MANGROVE_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.MANGROVE_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> MANGROVE_PLANKS_CHEST = block(CamouflageBlocksModBlocks.MANGROVE_PLANKS_CHEST);
	/**
	 * Opens the cherry log and wood runs. The cherry wood stairs were registered earlier.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHERRY_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(CamouflageBlocksModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHERRY_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_WALL = block(CamouflageBlocksModBlocks.CHERRY_WOOD_WALL);
	public static final RegistryObject<Item> CHERRY_WOOD_FENCE = block(CamouflageBlocksModBlocks.CHERRY_WOOD_FENCE);
	public static final RegistryObject<Item> CHERRY_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.CHERRY_WOOD_FENCE_GATE);
	/**
	 * Cherry wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.CHERRY_WOOD_DOOR);
	public static final RegistryObject<Item> CHERRY_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.CHERRY_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_WOOD_ANVIL = block(CamouflageBlocksModBlocks.CHERRY_WOOD_ANVIL);
	/**
	 * Opens the stripped cherry log and wood runs.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_LOG_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_CHERRY_WOOD_ANVIL);
	/**
	 * Cherry planks chest and anvil.
	 */
	public static final RegistryObject<Item> CHERRY_PLANKS_CHEST = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_CHEST);
	public static final RegistryObject<Item> CHERRY_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.CHERRY_PLANKS_ANVIL);
	/**
	 * Opens the bamboo block run.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_STAIRS);
	public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_SLAB);
	public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOO_BLOCK_WALL = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_WALL);
	public static final RegistryObject<Item> BAMBOO_BLOCK_FENCE = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_FENCE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_FENCE_GATE = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_FENCE_GATE);
	/**
	 * Bamboo block door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.BAMBOO_BLOCK_DOOR);
	public static final RegistryObject<Item> BAMBOO_BLOCK_TRAPDOOR = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_BLOCK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_BUTTON = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_BUTTON);
	public static final RegistryObject<Item> BAMBOO_BLOCK_END_ROD = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_END_ROD);
	public static final RegistryObject<Item> BAMBOO_BLOCK_PANE = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_PANE);
	public static final RegistryObject<Item> BAMBOO_BLOCK_CHEST = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_CHEST);
	public static final RegistryObject<Item> BAMBOO_BLOCK_ANVIL = block(CamouflageBlocksModBlocks.BAMBOO_BLOCK_ANVIL);
	/**
	 * Stripped bamboo block vertical slab and anvil, then bamboo planks shapes.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_BAMBOO_BLOCK_ANVIL);
	public static final RegistryObject<Item> BAMBOO_PLANKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOO_PLANKS_WALL = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_WALL);
	public static final RegistryObject<Item> BAMBOO_PLANKS_FENCE = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_FENCE);
	public static final RegistryObject<Item> BAMBOO_PLANKS_FENCE_GATE = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_FENCE_GATE);
	/**
	 * Bamboo planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.BAMBOO_PLANKS_DOOR);
	public static final RegistryObject<Item> BAMBOO_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_END_ROD);
	public static final RegistryObject<Item> BAMBOO_PLANKS_PANE = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_PANE);
	public static final RegistryObject<Item> BAMBOO_PLANKS_CHEST = block(CamouflageBlocksModBlocks.BAMBOO_PLANKS_CHEST);
	/**
	 * Opens the bamboo mosaic run.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_WALL = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_WALL);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_FENCE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE_GATE = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_FENCE_GATE);
	/**
	 * Bamboo mosaic door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_DOOR = doubleBlock(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_DOOR);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_TRAPDOOR = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_BUTTON = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_BUTTON);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_END_ROD = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_END_ROD);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PANE = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_PANE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_CHEST = block(CamouflageBlocksModBlocks.BAMBOO_MOSAIC_CHEST);
	/**
	 * Opens the crimson stem and hyphae runs.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_STAIRS = block(CamouflageBlocksModBlocks.CRIMSON_STEM_STAIRS);
	public static final RegistryObject<Item> CRIMSON_STEM_SLAB = block(CamouflageBlocksModBlocks.CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> CRIMSON_STEM_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CRIMSON_STEM_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_STAIRS = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_WALL = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_WALL);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_FENCE = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_FENCE);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_FENCE_GATE = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_FENCE_GATE);
	/**
	 * Crimson hyphae door, through doubleBlock.
	 */
	public static final RegistryObject<Item> CRIMSON_HYPHAE_DOOR = doubleBlock(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_DOOR);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_TRAPDOOR = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_TRAPDOOR);
	public static final RegistryObject<Item> CRIMSON_HYPHAE_ANVIL = block(CamouflageBlocksModBlocks.CRIMSON_HYPHAE_ANVIL);
	/**
	 * Opens the stripped crimson stem and hyphae runs.
	 */
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_STEM_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_CRIMSON_HYPHAE_ANVIL);
	/**
	 * Crimson planks shapes, from wall to anvil.
	 */
	public static final RegistryObject<Item> CRIMSON_PLANKS_WALL = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_WALL);
	/**
	 * Crimson planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> CRIMSON_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.CRIMSON_PLANKS_DOOR);
	public static final RegistryObject<Item> CRIMSON_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> CRIMSON_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_END_ROD);
	public static final RegistryObject<Item> CRIMSON_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> CRIMSON_PLANKS_CARPET = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_CARPET);
	public static final RegistryObject<Item> CRIMSON_PLANKS_PANE = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_PANE);
	public static final RegistryObject<Item> CRIMSON_PLANKS_BARS = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_BARS);
	public static final RegistryObject<Item> CRIMSON_PLANKS_CHEST = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_CHEST);
	public static final RegistryObject<Item> CRIMSON_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.CRIMSON_PLANKS_ANVIL);
	/**
	 * Opens the warped stem and hyphae runs, with the same shapes as the crimson runs above.
	 */
	public static final RegistryObject<Item> WARPED_STEM_STAIRS = block(CamouflageBlocksModBlocks.WARPED_STEM_STAIRS);
	public static final RegistryObject<Item> WARPED_STEM_SLAB = block(CamouflageBlocksModBlocks.WARPED_STEM_SLAB);
	public static final RegistryObject<Item> WARPED_STEM_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WARPED_STEM_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_STAIRS = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHAE_WALL = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_WALL);
	public static final RegistryObject<Item> WARPED_HYPHAE_FENCE = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_FENCE);
	public static final RegistryObject<Item> WARPED_HYPHAE_FENCE_GATE = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_FENCE_GATE);
	/**
	 * Warped hyphae door, through doubleBlock.
	 */
	public static final RegistryObject<Item> WARPED_HYPHAE_DOOR = doubleBlock(CamouflageBlocksModBlocks.WARPED_HYPHAE_DOOR);
	public static final RegistryObject<Item> WARPED_HYPHAE_TRAPDOOR = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_TRAPDOOR);
	public static final RegistryObject<Item> WARPED_HYPHAE_ANVIL = block(CamouflageBlocksModBlocks.WARPED_HYPHAE_ANVIL);
	/**
	 * Opens the stripped warped stem and hyphae runs.
	 */
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_STEM_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_WALL);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_FENCE = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_FENCE);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_ANVIL = block(CamouflageBlocksModBlocks.STRIPPED_WARPED_HYPHAE_ANVIL);
	/**
	 * Warped planks shapes, from wall to anvil.
	 */
	public static final RegistryObject<Item> WARPED_PLANKS_WALL = block(CamouflageBlocksModBlocks.WARPED_PLANKS_WALL);
	/**
	 * Warped planks door, through doubleBlock.
	 */
	public static final RegistryObject<Item> WARPED_PLANKS_DOOR = doubleBlock(CamouflageBlocksModBlocks.WARPED_PLANKS_DOOR);
	public static final RegistryObject<Item> WARPED_PLANKS_TRAPDOOR = block(CamouflageBlocksModBlocks.WARPED_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> WARPED_PLANKS_END_ROD = block(CamouflageBlocksModBlocks.WARPED_PLANKS_END_ROD);
	public static final RegistryObject<Item> WARPED_PLANKS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.WARPED_PLANKS_LIGHTNING_ROD);
	public static final RegistryObject<Item> WARPED_PLANKS_CARPET = block(CamouflageBlocksModBlocks.WARPED_PLANKS_CARPET);
	public static final RegistryObject<Item> WARPED_PLANKS_PANE = block(CamouflageBlocksModBlocks.WARPED_PLANKS_PANE);
	public static final RegistryObject<Item> WARPED_PLANKS_BARS = block(CamouflageBlocksModBlocks.WARPED_PLANKS_BARS);
	public static final RegistryObject<Item> WARPED_PLANKS_CHEST = block(CamouflageBlocksModBlocks.WARPED_PLANKS_CHEST);
	public static final RegistryObject<Item> WARPED_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.WARPED_PLANKS_ANVIL);
	/**
	 * Stone vertical slab and chest, added long after the first stone run.
	 */
	public static final RegistryObject<Item> STONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STONE_CHEST = block(CamouflageBlocksModBlocks.STONE_CHEST);
	/**
	 * Opens the cobblestone run.
	 */
	public static final RegistryObject<Item> COBBLESTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.COBBLESTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_FENCE = block(CamouflageBlocksModBlocks.COBBLESTONE_FENCE);
	public static final RegistryObject<Item> COBBLESTONE_FENCE_GATE = block(CamouflageBlocksModBlocks.COBBLESTONE_FENCE_GATE);
	/**
	 * Cobblestone door, through doubleBlock.
	 */
	public static final RegistryObject<Item> COBBLESTONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.COBBLESTONE_DOOR);
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = block(CamouflageBlocksModBlocks.COBBLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLESTONE_BUTTON = block(CamouflageBlocksModBlocks.COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> COBBLESTONE_END_ROD = block(CamouflageBlocksModBlocks.COBBLESTONE_END_ROD);
	public static final RegistryObject<Item> COBBLESTONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.COBBLESTONE_LIGHTNING_ROD);
	public static final RegistryObject<Item> COBBLESTONE_CARPET = block(CamouflageBlocksModBlocks.COBBLESTONE_CARPET);
	public static final RegistryObject<Item> COBBLESTONE_PANE = block(CamouflageBlocksModBlocks.COBBLESTONE_PANE);
	public static final RegistryObject<Item> COBBLESTONE_BARS = block(CamouflageBlocksModBlocks.COBBLESTONE_BARS);
	public static final RegistryObject<Item> COBBLESTONE_ANVIL = block(CamouflageBlocksModBlocks.COBBLESTONE_ANVIL);
	/**
	 * Smooth stone and chiseled stone bricks shapes.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(CamouflageBlocksModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SMOOTH_STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(CamouflageBlocksModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_FENCE = block(CamouflageBlocksModBlocks.SMOOTH_STONE_FENCE);
	public static final RegistryObject<Item> SMOOTH_STONE_FENCE_GATE = block(CamouflageBlocksModBlocks.SMOOTH_STONE_FENCE_GATE);
	public static final RegistryObject<Item> SMOOTH_STONE_ANVIL = block(CamouflageBlocksModBlocks.SMOOTH_STONE_ANVIL);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_STAIRS = block(CamouflageBlocksModBlocks.CHISELED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB = block(CamouflageBlocksModBlocks.CHISELED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CHISELED_STONE_BRICKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_ANVIL = block(CamouflageBlocksModBlocks.CHISELED_STONE_BRICKS_ANVIL);
	/**
	 * Opens the andesite run.
	 */
	public static final RegistryObject<Item> ANDESITE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ANDESITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ANDESITE_FENCE = block(CamouflageBlocksModBlocks.ANDESITE_FENCE);
	public static final RegistryObject<Item> ANDESITE_FENCE_GATE = block(CamouflageBlocksModBlocks.ANDESITE_FENCE_GATE);
	/**
	 * Andesite door, through doubleBlock.
	 */
	public static final RegistryObject<Item> ANDESITE_DOOR = doubleBlock(CamouflageBlocksModBlocks.ANDESITE_DOOR);
	public static final RegistryObject<Item> ANDESITE_TRAPDOOR = block(CamouflageBlocksModBlocks.ANDESITE_TRAPDOOR);
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.ANDESITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANDESITE_BUTTON = block(CamouflageBlocksModBlocks.ANDESITE_BUTTON);
	public static final RegistryObject<Item> ANDESITE_END_ROD = block(CamouflageBlocksModBlocks.ANDESITE_END_ROD);
	public static final RegistryObject<Item> ANDESITE_PANE = block(CamouflageBlocksModBlocks.ANDESITE_PANE);
	public static final RegistryObject<Item> ANDESITE_ANVIL = block(CamouflageBlocksModBlocks.ANDESITE_ANVIL);
	/**
	 * Deepslate stairs, slab, vertical slab and anvil, then chiseled, cracked and reinforced
	 * deepslate sets.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(CamouflageBlocksModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(CamouflageBlocksModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DEEPSLATE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_ANVIL = block(CamouflageBlocksModBlocks.DEEPSLATE_ANVIL);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_STAIRS = block(CamouflageBlocksModBlocks.CHISELED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB = block(CamouflageBlocksModBlocks.CHISELED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_ANVIL = block(CamouflageBlocksModBlocks.CHISELED_DEEPSLATE_ANVIL);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_STAIRS = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_ANVIL = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_ANVIL);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_STAIRS = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_TILES_STAIRS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_SLAB = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_TILES_SLAB);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_ANVIL = block(CamouflageBlocksModBlocks.CRACKED_DEEPSLATE_TILES_ANVIL);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_STAIRS = block(CamouflageBlocksModBlocks.REINFORCED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SLAB = block(CamouflageBlocksModBlocks.REINFORCED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_ANVIL = block(CamouflageBlocksModBlocks.REINFORCED_DEEPSLATE_ANVIL);
	/**
	 * Bricks vertical slab and anvil, then packed mud chest, hopper and skull.
	 */
	public static final RegistryObject<Item> BRICKS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BRICKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BRICKS_ANVIL = block(CamouflageBlocksModBlocks.BRICKS_ANVIL);
	public static final RegistryObject<Item> PACKED_MUD_CHEST = block(CamouflageBlocksModBlocks.PACKED_MUD_CHEST);
	public static final RegistryObject<Item> PACKED_MUD_HOPPER = block(CamouflageBlocksModBlocks.PACKED_MUD_HOPPER);
	public static final RegistryObject<Item> PACKED_MUD_SKULL = block(CamouflageBlocksModBlocks.PACKED_MUD_SKULL);
	/**
	 * Chiseled sandstone, cut sandstone and chiseled red sandstone shapes.
	 */
	public static final RegistryObject<Item> CHISELED_SANDSTONE_STAIRS = block(CamouflageBlocksModBlocks.CHISELED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SLAB = block(CamouflageBlocksModBlocks.CHISELED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_ANVIL = block(CamouflageBlocksModBlocks.CHISELED_SANDSTONE_ANVIL);
	public static final RegistryObject<Item> CUT_SANDSTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CUT_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_ANVIL = block(CamouflageBlocksModBlocks.CUT_SANDSTONE_ANVIL);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_STAIRS = block(CamouflageBlocksModBlocks.CHISELED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SLAB = block(CamouflageBlocksModBlocks.CHISELED_RED_SANDSTONE_SLAB);
	/**
	 * Opens the netherrack run.
	 */
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(CamouflageBlocksModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(CamouflageBlocksModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.NETHERRACK_VERTICAL_SLAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(CamouflageBlocksModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> NETHERRACK_FENCE = block(CamouflageBlocksModBlocks.NETHERRACK_FENCE);
	public static final RegistryObject<Item> NETHERRACK_FENCE_GATE = block(CamouflageBlocksModBlocks.NETHERRACK_FENCE_GATE);
	/**
	 * Netherrack door, through doubleBlock.
	 */
	public static final RegistryObject<Item> NETHERRACK_DOOR = doubleBlock(CamouflageBlocksModBlocks.NETHERRACK_DOOR);
	public static final RegistryObject<Item> NETHERRACK_TRAPDOOR = block(CamouflageBlocksModBlocks.NETHERRACK_TRAPDOOR);
	public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.NETHERRACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHERRACK_BUTTON = block(CamouflageBlocksModBlocks.NETHERRACK_BUTTON);
	public static final RegistryObject<Item> NETHERRACK_END_ROD = block(CamouflageBlocksModBlocks.NETHERRACK_END_ROD);
	public static final RegistryObject<Item> NETHERRACK_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.NETHERRACK_LIGHTNING_ROD);
	public static final RegistryObject<Item> NETHERRACK_CARPET = block(CamouflageBlocksModBlocks.NETHERRACK_CARPET);
	public static final RegistryObject<Item> NETHERRACK_PANE = block(CamouflageBlocksModBlocks.NETHERRACK_PANE);
	public static final RegistryObject<Item> NETHERRACK_ANVIL = block(CamouflageBlocksModBlocks.NETHERRACK_ANVIL);
	public static final RegistryObject<Item> NETHERRACK_SKULL = block(CamouflageBlocksModBlocks.NETHERRACK_SKULL);
	/**
	 * Opens the basalt run.
	 */
	public static final RegistryObject<Item> BASALT_STAIRS = block(CamouflageBlocksModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SLAB = block(CamouflageBlocksModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_WALL = block(CamouflageBlocksModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> BASALT_FENCE = block(CamouflageBlocksModBlocks.BASALT_FENCE);
	public static final RegistryObject<Item> BASALT_FENCE_GATE = block(CamouflageBlocksModBlocks.BASALT_FENCE_GATE);
	/**
	 * Basalt door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BASALT_DOOR = doubleBlock(CamouflageBlocksModBlocks.BASALT_DOOR);
	public static final RegistryObject<Item> BASALT_TRAPDOOR = block(CamouflageBlocksModBlocks.BASALT_TRAPDOOR);
	public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_BUTTON = block(CamouflageBlocksModBlocks.BASALT_BUTTON);
	public static final RegistryObject<Item> BASALT_END_ROD = block(CamouflageBlocksModBlocks.BASALT_END_ROD);
	public static final RegistryObject<Item> BASALT_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BASALT_LIGHTNING_ROD);
	public static final RegistryObject<Item> BASALT_PANE = block(CamouflageBlocksModBlocks.BASALT_PANE);
	public static final RegistryObject<Item> BASALT_CHEST = block(CamouflageBlocksModBlocks.BASALT_CHEST);
	public static final RegistryObject<Item> BASALT_ANVIL = block(CamouflageBlocksModBlocks.BASALT_ANVIL);
	/**
	 * Opens the end stone run.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(CamouflageBlocksModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(CamouflageBlocksModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.END_STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(CamouflageBlocksModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_FENCE = block(CamouflageBlocksModBlocks.END_STONE_FENCE);
	public static final RegistryObject<Item> END_STONE_FENCE_GATE = block(CamouflageBlocksModBlocks.END_STONE_FENCE_GATE);
	/**
	 * End stone door, through doubleBlock.
	 */
	public static final RegistryObject<Item> END_STONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.END_STONE_DOOR);
	public static final RegistryObject<Item> END_STONE_TRAPDOOR = block(CamouflageBlocksModBlocks.END_STONE_TRAPDOOR);
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.END_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_STONE_BUTTON = block(CamouflageBlocksModBlocks.END_STONE_BUTTON);
	public static final RegistryObject<Item> END_STONE_END_ROD = block(CamouflageBlocksModBlocks.END_STONE_END_ROD);
	public static final RegistryObject<Item> END_STONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.END_STONE_LIGHTNING_ROD);
	public static final RegistryObject<Item> END_STONE_CARPET = block(CamouflageBlocksModBlocks.END_STONE_CARPET);
	public static final RegistryObject<Item> END_STONE_PANE = block(CamouflageBlocksModBlocks.END_STONE_PANE);
	public static final RegistryObject<Item> END_STONE_BARS = block(CamouflageBlocksModBlocks.END_STONE_BARS);
	public static final RegistryObject<Item> END_STONE_COMPOSTER = block(CamouflageBlocksModBlocks.END_STONE_COMPOSTER);
	public static final RegistryObject<Item> END_STONE_ANVIL = block(CamouflageBlocksModBlocks.END_STONE_ANVIL);
	/**
	 * Opens the amethyst run.
	 */
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(CamouflageBlocksModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(CamouflageBlocksModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.AMETHYST_VERTICAL_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(CamouflageBlocksModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_FENCE = block(CamouflageBlocksModBlocks.AMETHYST_FENCE);
	public static final RegistryObject<Item> AMETHYST_FENCE_GATE = block(CamouflageBlocksModBlocks.AMETHYST_FENCE_GATE);
	/**
	 * Amethyst door, through doubleBlock.
	 */
	public static final RegistryObject<Item> AMETHYST_DOOR = doubleBlock(CamouflageBlocksModBlocks.AMETHYST_DOOR);
	public static final RegistryObject<Item> AMETHYST_TRAPDOOR = block(CamouflageBlocksModBlocks.AMETHYST_TRAPDOOR);
	public static final RegistryObject<Item> AMETHYST_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.AMETHYST_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMETHYST_BUTTON = block(CamouflageBlocksModBlocks.AMETHYST_BUTTON);
	public static final RegistryObject<Item> AMETHYST_END_ROD = block(CamouflageBlocksModBlocks.AMETHYST_END_ROD);
	public static final RegistryObject<Item> AMETHYST_PANE = block(CamouflageBlocksModBlocks.AMETHYST_PANE);
	public static final RegistryObject<Item> AMETHYST_HOPPER = block(CamouflageBlocksModBlocks.AMETHYST_HOPPER);
	public static final RegistryObject<Item> AMETHYST_DECORATED_POT = block(CamouflageBlocksModBlocks.AMETHYST_DECORATED_POT);
	/**
	 * Vertical slab, chest and anvil sets for the four copper stages.
	 */
	public static final RegistryObject<Item> COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> COPPER_CHEST = block(CamouflageBlocksModBlocks.COPPER_CHEST);
	public static final RegistryObject<Item> COPPER_ANVIL = block(CamouflageBlocksModBlocks.COPPER_ANVIL);
	public static final RegistryObject<Item> EXPOSED_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> EXPOSED_COPPER_CHEST = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_CHEST);
	public static final RegistryObject<Item> EXPOSED_COPPER_ANVIL = block(CamouflageBlocksModBlocks.EXPOSED_COPPER_ANVIL);
	public static final RegistryObject<Item> WEATHERED_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WEATHERED_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> WEATHERED_COPPER_CHEST = block(CamouflageBlocksModBlocks.WEATHERED_COPPER_CHEST);
	public static final RegistryObject<Item> WEATHERED_COPPER_ANVIL = block(CamouflageBlocksModBlocks.WEATHERED_COPPER_ANVIL);
	public static final RegistryObject<Item> OXIDIZED_COPPER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OXIDIZED_COPPER_VERTICAL_SLAB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_CHEST = block(CamouflageBlocksModBlocks.OXIDIZED_COPPER_CHEST);
	public static final RegistryObject<Item> OXIDIZED_COPPER_ANVIL = block(CamouflageBlocksModBlocks.OXIDIZED_COPPER_ANVIL);
	/**
	 * Opens the white wool run. The next three wool runs repeat the same shapes.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(CamouflageBlocksModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(CamouflageBlocksModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WHITE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> WHITE_WOOL_WALL = block(CamouflageBlocksModBlocks.WHITE_WOOL_WALL);
	public static final RegistryObject<Item> WHITE_WOOL_FENCE = block(CamouflageBlocksModBlocks.WHITE_WOOL_FENCE);
	public static final RegistryObject<Item> WHITE_WOOL_FENCE_GATE = block(CamouflageBlocksModBlocks.WHITE_WOOL_FENCE_GATE);
	/**
	 * White wool door, through doubleBlock.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_DOOR = doubleBlock(CamouflageBlocksModBlocks.WHITE_WOOL_DOOR);
	public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR = block(CamouflageBlocksModBlocks.WHITE_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_WOOL_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.WHITE_WOOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_WOOL_BUTTON = block(CamouflageBlocksModBlocks.WHITE_WOOL_BUTTON);
	public static final RegistryObject<Item> WHITE_WOOL_END_ROD = block(CamouflageBlocksModBlocks.WHITE_WOOL_END_ROD);
	public static final RegistryObject<Item> WHITE_WOOL_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.WHITE_WOOL_LIGHTNING_ROD);
	public static final RegistryObject<Item> WHITE_WOOL_PANE = block(CamouflageBlocksModBlocks.WHITE_WOOL_PANE);
	public static final RegistryObject<Item> WHITE_WOOL_BARS = block(CamouflageBlocksModBlocks.WHITE_WOOL_BARS);
	public static final RegistryObject<Item> WHITE_WOOL_ANVIL = block(CamouflageBlocksModBlocks.WHITE_WOOL_ANVIL);
	public static final RegistryObject<Item> WHITE_WOOL_SKULL = block(CamouflageBlocksModBlocks.WHITE_WOOL_SKULL);
	/**
	 * Opens the light gray wool run.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_FENCE = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_FENCE_GATE = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_FENCE_GATE);
	/**
	 * Light gray wool door, through doubleBlock.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_DOOR = doubleBlock(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_END_ROD = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_END_ROD);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_LIGHTNING_ROD);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PANE = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BARS = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_BARS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_ANVIL = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_ANVIL);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SKULL = block(CamouflageBlocksModBlocks.LIGHT_GRAY_WOOL_SKULL);
	/**
	 * Opens the gray wool run.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(CamouflageBlocksModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(CamouflageBlocksModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GRAY_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_WALL = block(CamouflageBlocksModBlocks.GRAY_WOOL_WALL);
	public static final RegistryObject<Item> GRAY_WOOL_FENCE = block(CamouflageBlocksModBlocks.GRAY_WOOL_FENCE);
	public static final RegistryObject<Item> GRAY_WOOL_FENCE_GATE = block(CamouflageBlocksModBlocks.GRAY_WOOL_FENCE_GATE);
	/**
	 * Gray wool door, through doubleBlock.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_DOOR = doubleBlock(CamouflageBlocksModBlocks.GRAY_WOOL_DOOR);
	public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR = block(CamouflageBlocksModBlocks.GRAY_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_WOOL_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.GRAY_WOOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_WOOL_BUTTON = block(CamouflageBlocksModBlocks.GRAY_WOOL_BUTTON);
	public static final RegistryObject<Item> GRAY_WOOL_END_ROD = block(CamouflageBlocksModBlocks.GRAY_WOOL_END_ROD);
	public static final RegistryObject<Item> GRAY_WOOL_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.GRAY_WOOL_LIGHTNING_ROD);
	public static final RegistryObject<Item> GRAY_WOOL_PANE = block(CamouflageBlocksModBlocks.GRAY_WOOL_PANE);
	public static final RegistryObject<Item> GRAY_WOOL_BARS = block(CamouflageBlocksModBlocks.GRAY_WOOL_BARS);
	public static final RegistryObject<Item> GRAY_WOOL_ANVIL = block(CamouflageBlocksModBlocks.GRAY_WOOL_ANVIL);
	public static final RegistryObject<Item> GRAY_WOOL_SKULL = block(CamouflageBlocksModBlocks.GRAY_WOOL_SKULL);
	/**
	 * Opens the black wool run.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(CamouflageBlocksModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(CamouflageBlocksModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLACK_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_WALL = block(CamouflageBlocksModBlocks.BLACK_WOOL_WALL);
	public static final RegistryObject<Item> BLACK_WOOL_FENCE = block(CamouflageBlocksModBlocks.BLACK_WOOL_FENCE);
	public static final RegistryObject<Item> BLACK_WOOL_FENCE_GATE = block(CamouflageBlocksModBlocks.BLACK_WOOL_FENCE_GATE);
	/**
	 * Black wool door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_DOOR = doubleBlock(CamouflageBlocksModBlocks.BLACK_WOOL_DOOR);
	public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR = block(CamouflageBlocksModBlocks.BLACK_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BLACK_WOOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_WOOL_BUTTON = block(CamouflageBlocksModBlocks.BLACK_WOOL_BUTTON);
	public static final RegistryObject<Item> BLACK_WOOL_END_ROD = block(CamouflageBlocksModBlocks.BLACK_WOOL_END_ROD);
	public static final RegistryObject<Item> BLACK_WOOL_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BLACK_WOOL_LIGHTNING_ROD);
	public static final RegistryObject<Item> BLACK_WOOL_PANE = block(CamouflageBlocksModBlocks.BLACK_WOOL_PANE);
	public static final RegistryObject<Item> BLACK_WOOL_BARS = block(CamouflageBlocksModBlocks.BLACK_WOOL_BARS);
	public static final RegistryObject<Item> BLACK_WOOL_ANVIL = block(CamouflageBlocksModBlocks.BLACK_WOOL_ANVIL);
	public static final RegistryObject<Item> BLACK_WOOL_SKULL = block(CamouflageBlocksModBlocks.BLACK_WOOL_SKULL);
	/**
	 * Opens the black concrete run.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_FENCE = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_FENCE);
	public static final RegistryObject<Item> BLACK_CONCRETE_FENCE_GATE = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_FENCE_GATE);
	/**
	 * Black concrete door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_DOOR = doubleBlock(CamouflageBlocksModBlocks.BLACK_CONCRETE_DOOR);
	public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CONCRETE_BUTTON = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_BUTTON);
	public static final RegistryObject<Item> BLACK_CONCRETE_END_ROD = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_END_ROD);
	public static final RegistryObject<Item> BLACK_CONCRETE_PANE = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_PANE);
	public static final RegistryObject<Item> BLACK_CONCRETE_ANVIL = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_ANVIL);
	/**
	 * Black concrete powder anvil, far from the rest of its run.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_ANVIL = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_ANVIL);
	/**
	 * Opens the white glazed terracotta run.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_FENCE = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_FENCE);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_FENCE_GATE);
	/**
	 * White glazed terracotta door, through doubleBlock.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_DOOR = doubleBlock(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_DOOR);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_BUTTON = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_BUTTON);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_END_ROD = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_END_ROD);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_CARPET);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PANE = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_PANE);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_ANVIL = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_ANVIL);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SKULL = block(CamouflageBlocksModBlocks.WHITE_GLAZED_TERRACOTTA_SKULL);
	/**
	 * Black glazed terracotta vertical slab, lightning rod, carpet and anvil, registered well
	 * after the rest of its run.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET = block(CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_CARPET);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_ANVIL = block(CamouflageBlocksModBlocks.BLACK_GLAZED_TERRACOTTA_ANVIL);
	/**
	 * Podzol stairs, slabs, door and trapdoor.
	 */
	public static final RegistryObject<Item> PODZOL_STAIRS = block(CamouflageBlocksModBlocks.PODZOL_STAIRS);
	public static final RegistryObject<Item> PODZOL_SLAB = block(CamouflageBlocksModBlocks.PODZOL_SLAB);
	public static final RegistryObject<Item> PODZOL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PODZOL_VERTICAL_SLAB);
	/**
	 * Podzol door, through doubleBlock.
	 */
	public static final RegistryObject<Item> PODZOL_DOOR = doubleBlock(CamouflageBlocksModBlocks.PODZOL_DOOR);
	public static final RegistryObject<Item> PODZOL_TRAPDOOR = block(CamouflageBlocksModBlocks.PODZOL_TRAPDOOR);
	/**
	 * Dirt stairs, slabs, hopper and anvil, added after the dirt run above.
	 */
	public static final RegistryObject<Item> DIRT_STAIRS = block(CamouflageBlocksModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(CamouflageBlocksModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DIRT_VERTICAL_SLAB);
	public static final RegistryObject<Item> DIRT_HOPPER = block(CamouflageBlocksModBlocks.DIRT_HOPPER);
	public static final RegistryObject<Item> DIRT_ANVIL = block(CamouflageBlocksModBlocks.DIRT_ANVIL);
	/**
	 * Opens the sand run.
	 */
	public static final RegistryObject<Item> SAND_STAIRS = block(CamouflageBlocksModBlocks.SAND_STAIRS);
	public static final RegistryObject<Item> SAND_SLAB = block(CamouflageBlocksModBlocks.SAND_SLAB);
	public static final RegistryObject<Item> SAND_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SAND_VERTICAL_SLAB);
	public static final RegistryObject<Item> SAND_WALL = block(CamouflageBlocksModBlocks.SAND_WALL);
	public static final RegistryObject<Item> SAND_FENCE = block(CamouflageBlocksModBlocks.SAND_FENCE);
	public static final RegistryObject<Item> SAND_FENCE_GATE = block(CamouflageBlocksModBlocks.SAND_FENCE_GATE);
	/**
	 * Sand door, through doubleBlock.
	 */
	public static final RegistryObject<Item> SAND_DOOR = doubleBlock(CamouflageBlocksModBlocks.SAND_DOOR);
	public static final RegistryObject<Item> SAND_TRAPDOOR = block(CamouflageBlocksModBlocks.SAND_TRAPDOOR);
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAND_BUTTON = block(CamouflageBlocksModBlocks.SAND_BUTTON);
	public static final RegistryObject<Item> SAND_END_ROD = block(CamouflageBlocksModBlocks.SAND_END_ROD);
	public static final RegistryObject<Item> SAND_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.SAND_LIGHTNING_ROD);
	public static final RegistryObject<Item> SAND_CARPET = block(CamouflageBlocksModBlocks.SAND_CARPET);
	public static final RegistryObject<Item> SAND_PANE = block(CamouflageBlocksModBlocks.SAND_PANE);
	public static final RegistryObject<Item> SAND_BARS = block(CamouflageBlocksModBlocks.SAND_BARS);
	public static final RegistryObject<Item> SAND_COMPOSTER = block(CamouflageBlocksModBlocks.SAND_COMPOSTER);
	public static final RegistryObject<Item> SAND_LECTERN = block(CamouflageBlocksModBlocks.SAND_LECTERN);
	public static final RegistryObject<Item> SAND_ANVIL = block(CamouflageBlocksModBlocks.SAND_ANVIL);
	public static final RegistryObject<Item> SAND_GRINDSTONE = block(CamouflageBlocksModBlocks.SAND_GRINDSTONE);
	public static final RegistryObject<Item> SAND_HOPPER = block(CamouflageBlocksModBlocks.SAND_HOPPER);
	public static final RegistryObject<Item> SAND_SKULL = block(CamouflageBlocksModBlocks.SAND_SKULL);
	/**
	 * The red sand run. The item's id comes from the block it wraps, so the spelling of these
	 * field names has no effect on the registered name.
	 */
	public static final RegistryObject<Item> RED_SEND_STAIRS = block(CamouflageBlocksModBlocks.RED_SEND_STAIRS);
	public static final RegistryObject<Item> RED_SEND_SLAB = block(CamouflageBlocksModBlocks.RED_SEND_SLAB);
	public static final RegistryObject<Item> RED_SAND_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RED_SAND_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_SAND_WALL = block(CamouflageBlocksModBlocks.RED_SAND_WALL);
	public static final RegistryObject<Item> RED_SAND_FENCE = block(CamouflageBlocksModBlocks.RED_SAND_FENCE);
	public static final RegistryObject<Item> RED_SAND_FENCE_GATE = block(CamouflageBlocksModBlocks.RED_SAND_FENCE_GATE);
	/**
	 * Red sand door, through doubleBlock.
	 */
	public static final RegistryObject<Item> RED_SAND_DOOR = doubleBlock(CamouflageBlocksModBlocks.RED_SAND_DOOR);
	public static final RegistryObject<Item> RED_SAND_TRAPDOOR = block(CamouflageBlocksModBlocks.RED_SAND_TRAPDOOR);
	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.RED_SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SAND_BUTTON = block(CamouflageBlocksModBlocks.RED_SAND_BUTTON);
	public static final RegistryObject<Item> RED_SAND_END_ROD = block(CamouflageBlocksModBlocks.RED_SAND_END_ROD);
	public static final RegistryObject<Item> RED_SAND_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.RED_SAND_LIGHTNING_ROD);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(CamouflageBlocksModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> RED_SAND_PANE = block(CamouflageBlocksModBlocks.RED_SAND_PANE);
	public static final RegistryObject<Item> RED_SAND_BARS = block(CamouflageBlocksModBlocks.RED_SAND_BARS);
	public static final RegistryObject<Item> RED_SAND_COMPOSTER = block(CamouflageBlocksModBlocks.RED_SAND_COMPOSTER);
	public static final RegistryObject<Item> RED_SAND_CAULDRON = block(CamouflageBlocksModBlocks.RED_SAND_CAULDRON);
	public static final RegistryObject<Item> RED_SAND_CHEST = block(CamouflageBlocksModBlocks.RED_SAND_CHEST);
	public static final RegistryObject<Item> RED_SAND_ANVIL = block(CamouflageBlocksModBlocks.RED_SAND_ANVIL);
	/**
	 * Opens the snow run, which covers every shape from stairs to redstone lantern.
	 */
	public static final RegistryObject<Item> SNOW_STAIRS = block(CamouflageBlocksModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_SLAB = block(CamouflageBlocksModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.SNOW_VERTICAL_SLAB);
	public static final RegistryObject<Item> SNOW_WALL = block(CamouflageBlocksModBlocks.SNOW_WALL);
	public static final RegistryObject<Item> SNOW_FENCE = block(CamouflageBlocksModBlocks.SNOW_FENCE);
	public static final RegistryObject<Item> SNOW_FENCE_GATE = block(CamouflageBlocksModBlocks.SNOW_FENCE_GATE);
	/**
	 * Snow door, through doubleBlock.
	 */
	public static final RegistryObject<Item> SNOW_DOOR = doubleBlock(CamouflageBlocksModBlocks.SNOW_DOOR);
	public static final RegistryObject<Item> SNOW_TRAPDOOR = block(CamouflageBlocksModBlocks.SNOW_TRAPDOOR);
	public static final RegistryObject<Item> SNOW_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.SNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOW_BUTTON = block(CamouflageBlocksModBlocks.SNOW_BUTTON);
	public static final RegistryObject<Item> SNOW_END_ROD = block(CamouflageBlocksModBlocks.SNOW_END_ROD);
	public static final RegistryObject<Item> SNOW_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.SNOW_LIGHTNING_ROD);
	public static final RegistryObject<Item> SNOW_CARPET = block(CamouflageBlocksModBlocks.SNOW_CARPET);
	public static final RegistryObject<Item> SNOW_PANE = block(CamouflageBlocksModBlocks.SNOW_PANE);
	public static final RegistryObject<Item> SNOW_BARS = block(CamouflageBlocksModBlocks.SNOW_BARS);
	public static final RegistryObject<Item> SNOW_COMPOSTER = block(CamouflageBlocksModBlocks.SNOW_COMPOSTER);
	public static final RegistryObject<Item> SNOW_CAULDRON = block(CamouflageBlocksModBlocks.SNOW_CAULDRON);
	public static final RegistryObject<Item> SNOW_CHEST = block(CamouflageBlocksModBlocks.SNOW_CHEST);
	public static final RegistryObject<Item> SNOW_HOPPER = block(CamouflageBlocksModBlocks.SNOW_HOPPER);
	public static final RegistryObject<Item> SNOW_LECTERN = block(CamouflageBlocksModBlocks.SNOW_LECTERN);
	public static final RegistryObject<Item> SNOW_ANVIL = block(CamouflageBlocksModBlocks.SNOW_ANVIL);
	public static final RegistryObject<Item> SNOW_GRINDSTONE = block(CamouflageBlocksModBlocks.SNOW_GRINDSTONE);
	public static final RegistryObject<Item> SNOW_FLOWER_POT = block(CamouflageBlocksModBlocks.SNOW_FLOWER_POT);
	public static final RegistryObject<Item> SNOW_DECORATED_POT = block(CamouflageBlocksModBlocks.SNOW_DECORATED_POT);
	public static final RegistryObject<Item> SNOW_SKULL = block(CamouflageBlocksModBlocks.SNOW_SKULL);
	public static final RegistryObject<Item> SNOW_CHAIN = block(CamouflageBlocksModBlocks.SNOW_CHAIN);
	public static final RegistryObject<Item> SNOW_CANDLE = block(CamouflageBlocksModBlocks.SNOW_CANDLE);
	/**
	 * Snow torch, soul torch and redstone torch, each a separate block and so a separate item.
	 */
	public static final RegistryObject<Item> SNOW_TORCH = block(CamouflageBlocksModBlocks.SNOW_TORCH);
	public static final RegistryObject<Item> SNOW_SOUL_TORCH = block(CamouflageBlocksModBlocks.SNOW_SOUL_TORCH);
	public static final RegistryObject<Item> SNOW_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.SNOW_REDSTONE_TORCH);
	public static final RegistryObject<Item> SNOW_LANTERN = block(CamouflageBlocksModBlocks.SNOW_LANTERN);
	public static final RegistryObject<Item> SNOW_SOUL_LANTERN = block(CamouflageBlocksModBlocks.SNOW_SOUL_LANTERN);
	public static final RegistryObject<Item> SNOW_REDSTONE_LANTERN = block(CamouflageBlocksModBlocks.SNOW_REDSTONE_LANTERN);
	/**
	 * Opens the powder snow shape run. Its torches, lanterns, chain and candle were registered
	 * earlier.
	 */
	public static final RegistryObject<Item> POWDER_SNOW_STAIRS = block(CamouflageBlocksModBlocks.POWDER_SNOW_STAIRS);
	public static final RegistryObject<Item> POWDER_SNOW_SLAB = block(CamouflageBlocksModBlocks.POWDER_SNOW_SLAB);
	public static final RegistryObject<Item> POWDER_SNOW_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.POWDER_SNOW_VERTICAL_SLAB);
	public static final RegistryObject<Item> POWDER_SNOW_WALL = block(CamouflageBlocksModBlocks.POWDER_SNOW_WALL);
	public static final RegistryObject<Item> POWDER_SNOW_FENCE = block(CamouflageBlocksModBlocks.POWDER_SNOW_FENCE);
	public static final RegistryObject<Item> POWDER_SNOW_FENCE_GATE = block(CamouflageBlocksModBlocks.POWDER_SNOW_FENCE_GATE);
	/**
	 * Powder snow door, through doubleBlock.
	 */
	public static final RegistryObject<Item> POWDER_SNOW_DOOR = doubleBlock(CamouflageBlocksModBlocks.POWDER_SNOW_DOOR);
	public static final RegistryObject<Item> POWDER_SNOW_TRAPDOOR = block(CamouflageBlocksModBlocks.POWDER_SNOW_TRAPDOOR);
	public static final RegistryObject<Item> POWDER_SNOW_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.POWDER_SNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> POWDER_SNOW_BUTTON = block(CamouflageBlocksModBlocks.POWDER_SNOW_BUTTON);
	public static final RegistryObject<Item> POWDER_SNOW_END_ROD = block(CamouflageBlocksModBlocks.POWDER_SNOW_END_ROD);
	public static final RegistryObject<Item> POWDER_SNOW_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.POWDER_SNOW_LIGHTNING_ROD);
	public static final RegistryObject<Item> POWDER_SNOW_CARPET = block(CamouflageBlocksModBlocks.POWDER_SNOW_CARPET);
	public static final RegistryObject<Item> POWDER_SNOW_PANE = block(CamouflageBlocksModBlocks.POWDER_SNOW_PANE);
	public static final RegistryObject<Item> POWDER_SNOW_BARS = block(CamouflageBlocksModBlocks.POWDER_SNOW_BARS);
	public static final RegistryObject<Item> POWDER_SNOW_COMPOSTER = block(CamouflageBlocksModBlocks.POWDER_SNOW_COMPOSTER);
	public static final RegistryObject<Item> POWDER_SNOW_CAULDRON = block(CamouflageBlocksModBlocks.POWDER_SNOW_CAULDRON);
	public static final RegistryObject<Item> POWDER_SNOW_CHEST = block(CamouflageBlocksModBlocks.POWDER_SNOW_CHEST);
	public static final RegistryObject<Item> POWDER_SNOW_HOPPER = block(CamouflageBlocksModBlocks.POWDER_SNOW_HOPPER);
	public static final RegistryObject<Item> POWDER_SNOW_LECTERN = block(CamouflageBlocksModBlocks.POWDER_SNOW_LECTERN);
	public static final RegistryObject<Item> POWDER_SNOW_ANVIL = block(CamouflageBlocksModBlocks.POWDER_SNOW_ANVIL);
	public static final RegistryObject<Item> POWDER_SNOW_GRINDSTONE = block(CamouflageBlocksModBlocks.POWDER_SNOW_GRINDSTONE);
	public static final RegistryObject<Item> POWDER_SNOW_FLOWER_POT = block(CamouflageBlocksModBlocks.POWDER_SNOW_FLOWER_POT);
	public static final RegistryObject<Item> POWDER_SNOW_DECORATED_POT = block(CamouflageBlocksModBlocks.POWDER_SNOW_DECORATED_POT);
	public static final RegistryObject<Item> POWDER_SNOW_SKULL = block(CamouflageBlocksModBlocks.POWDER_SNOW_SKULL);
	/**
	 * Opens the dripstone run.
	 */
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(CamouflageBlocksModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(CamouflageBlocksModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DRIPSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(CamouflageBlocksModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_FENCE = block(CamouflageBlocksModBlocks.DRIPSTONE_FENCE);
	public static final RegistryObject<Item> DRIPSTONE_FENCE_GATE = block(CamouflageBlocksModBlocks.DRIPSTONE_FENCE_GATE);
	/**
	 * Dripstone door, through doubleBlock.
	 */
	public static final RegistryObject<Item> DRIPSTONE_DOOR = doubleBlock(CamouflageBlocksModBlocks.DRIPSTONE_DOOR);
	public static final RegistryObject<Item> DRIPSTONE_TRAPDOOR = block(CamouflageBlocksModBlocks.DRIPSTONE_TRAPDOOR);
	public static final RegistryObject<Item> DRIPSTONE_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.DRIPSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIPSTONE_BUTTON = block(CamouflageBlocksModBlocks.DRIPSTONE_BUTTON);
	public static final RegistryObject<Item> DRIPSTONE_END_ROD = block(CamouflageBlocksModBlocks.DRIPSTONE_END_ROD);
	public static final RegistryObject<Item> DRIPSTONE_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.DRIPSTONE_LIGHTNING_ROD);
	public static final RegistryObject<Item> DRIPSTONE_CARPET = block(CamouflageBlocksModBlocks.DRIPSTONE_CARPET);
	public static final RegistryObject<Item> DRIPSTONE_PANE = block(CamouflageBlocksModBlocks.DRIPSTONE_PANE);
	public static final RegistryObject<Item> DRIPSTONE_CHEST = block(CamouflageBlocksModBlocks.DRIPSTONE_CHEST);
	public static final RegistryObject<Item> DRIPSTONE_SKULL = block(CamouflageBlocksModBlocks.DRIPSTONE_SKULL);
	/**
	 * Coal ore stairs and slabs. Its wall, fence and gate come earlier.
	 */
	public static final RegistryObject<Item> COAL_ORE_STAIRS = block(CamouflageBlocksModBlocks.COAL_ORE_STAIRS);
	public static final RegistryObject<Item> COAL_ORE_SLAB = block(CamouflageBlocksModBlocks.COAL_ORE_SLAB);
	public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.COAL_ORE_VERTICAL_SLAB);
	/**
	 * Opens the ancient debris run.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_STAIRS = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SLAB = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_SLAB);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_VERTICAL_SLAB);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_WALL = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_WALL);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_FENCE = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_FENCE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_FENCE_GATE = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_FENCE_GATE);
	/**
	 * Ancient debris door, through doubleBlock.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_DOOR = doubleBlock(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_DOOR);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TRAPDOOR = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_BUTTON = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_BUTTON);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_END_ROD = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_END_ROD);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_LIGHTNING_ROD);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_CARPET = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_CARPET);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_PANE = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_PANE);
	/**
	 * Azalea leaves vertical slab, then more flowering azalea leaves shapes.
	 */
	public static final RegistryObject<Item> AZALEA_LEAVES_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_VERTICAL_SLAB);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_END_ROD = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_END_ROD);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_CARPET = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_CARPET);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_PANE = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_PANE);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_BARS = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_BARS);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_COMPOSTER = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_COMPOSTER);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_CAULDRON = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_CAULDRON);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_CHEST = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_CHEST);
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_ANVIL = block(CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_ANVIL);
	/**
	 * Opens the hay run.
	 */
	public static final RegistryObject<Item> HAY_STAIRS = block(CamouflageBlocksModBlocks.HAY_STAIRS);
	public static final RegistryObject<Item> HAY_SLAB = block(CamouflageBlocksModBlocks.HAY_SLAB);
	public static final RegistryObject<Item> HAY_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.HAY_VERTICAL_SLAB);
	public static final RegistryObject<Item> HAY_WALL = block(CamouflageBlocksModBlocks.HAY_WALL);
	public static final RegistryObject<Item> HAY_FENCE = block(CamouflageBlocksModBlocks.HAY_FENCE);
	public static final RegistryObject<Item> HAY_FENCE_GATE = block(CamouflageBlocksModBlocks.HAY_FENCE_GATE);
	/**
	 * Hay door, through doubleBlock.
	 */
	public static final RegistryObject<Item> HAY_DOOR = doubleBlock(CamouflageBlocksModBlocks.HAY_DOOR);
	public static final RegistryObject<Item> HAY_TRAPDOOR = block(CamouflageBlocksModBlocks.HAY_TRAPDOOR);
	public static final RegistryObject<Item> HAY_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.HAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAY_BUTTON = block(CamouflageBlocksModBlocks.HAY_BUTTON);
	public static final RegistryObject<Item> HAY_END_ROD = block(CamouflageBlocksModBlocks.HAY_END_ROD);
	public static final RegistryObject<Item> HAY_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.HAY_LIGHTNING_ROD);
	public static final RegistryObject<Item> HAY_CARPET = block(CamouflageBlocksModBlocks.HAY_CARPET);
	public static final RegistryObject<Item> HAY_PANE = block(CamouflageBlocksModBlocks.HAY_PANE);
	public static final RegistryObject<Item> HAY_SKULL = block(CamouflageBlocksModBlocks.HAY_SKULL);
	/**
	 * Opens the honeycomb run.
	 */
	public static final RegistryObject<Item> HONEYCOMB_STAIRS = block(CamouflageBlocksModBlocks.HONEYCOMB_STAIRS);
	public static final RegistryObject<Item> HONEYCOMB_SLAB = block(CamouflageBlocksModBlocks.HONEYCOMB_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.HONEYCOMB_VERTICAL_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_WALL = block(CamouflageBlocksModBlocks.HONEYCOMB_WALL);
	public static final RegistryObject<Item> HONEYCOMB_FENCE = block(CamouflageBlocksModBlocks.HONEYCOMB_FENCE);
	public static final RegistryObject<Item> HONEYCOMB_FENCE_GATE = block(CamouflageBlocksModBlocks.HONEYCOMB_FENCE_GATE);
	/**
	 * Honeycomb door, through doubleBlock.
	 */
	public static final RegistryObject<Item> HONEYCOMB_DOOR = doubleBlock(CamouflageBlocksModBlocks.HONEYCOMB_DOOR);
	public static final RegistryObject<Item> HONEYCOMB_TRAPDOOR = block(CamouflageBlocksModBlocks.HONEYCOMB_TRAPDOOR);
	public static final RegistryObject<Item> HONEYCOMB_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.HONEYCOMB_PRESSURE_PLATE);
	public static final RegistryObject<Item> HONEYCOMB_BUTTON = block(CamouflageBlocksModBlocks.HONEYCOMB_BUTTON);
	public static final RegistryObject<Item> HONEYCOMB_END_ROD = block(CamouflageBlocksModBlocks.HONEYCOMB_END_ROD);
	public static final RegistryObject<Item> HONEYCOMB_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.HONEYCOMB_LIGHTNING_ROD);
	public static final RegistryObject<Item> HONEYCOMB_CARPET = block(CamouflageBlocksModBlocks.HONEYCOMB_CARPET);
	public static final RegistryObject<Item> HONEYCOMB_PANE = block(CamouflageBlocksModBlocks.HONEYCOMB_PANE);
	public static final RegistryObject<Item> HONEYCOMB_SKULL = block(CamouflageBlocksModBlocks.HONEYCOMB_SKULL);
	/**
	 * Opens the honey run.
	 */
	public static final RegistryObject<Item> HONEY_STAIRS = block(CamouflageBlocksModBlocks.HONEY_STAIRS);
	public static final RegistryObject<Item> HONEY_SLAB = block(CamouflageBlocksModBlocks.HONEY_SLAB);
	public static final RegistryObject<Item> HONEY_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.HONEY_VERTICAL_SLAB);
	public static final RegistryObject<Item> HONEY_WALL = block(CamouflageBlocksModBlocks.HONEY_WALL);
	public static final RegistryObject<Item> HONEY_FENCE = block(CamouflageBlocksModBlocks.HONEY_FENCE);
	public static final RegistryObject<Item> HONEY_FENCE_GATE = block(CamouflageBlocksModBlocks.HONEY_FENCE_GATE);
	/**
	 * Honey door, through doubleBlock.
	 */
	public static final RegistryObject<Item> HONEY_DOOR = doubleBlock(CamouflageBlocksModBlocks.HONEY_DOOR);
	public static final RegistryObject<Item> HONEY_TRAPDOOR = block(CamouflageBlocksModBlocks.HONEY_TRAPDOOR);
	public static final RegistryObject<Item> HONEY_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.HONEY_PRESSURE_PLATE);
	public static final RegistryObject<Item> HONEY_BUTTON = block(CamouflageBlocksModBlocks.HONEY_BUTTON);
	public static final RegistryObject<Item> HONEY_END_ROD = block(CamouflageBlocksModBlocks.HONEY_END_ROD);
	public static final RegistryObject<Item> HONEY_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.HONEY_LIGHTNING_ROD);
	public static final RegistryObject<Item> HONEY_CARPET = block(CamouflageBlocksModBlocks.HONEY_CARPET);
	public static final RegistryObject<Item> HONEY_PANE = block(CamouflageBlocksModBlocks.HONEY_PANE);
	public static final RegistryObject<Item> HONEY_BARS = block(CamouflageBlocksModBlocks.HONEY_BARS);
	public static final RegistryObject<Item> HONEY_COMPOSTER = block(CamouflageBlocksModBlocks.HONEY_COMPOSTER);
	public static final RegistryObject<Item> HONEY_DECORATED_POT = block(CamouflageBlocksModBlocks.HONEY_DECORATED_POT);
	public static final RegistryObject<Item> HONEY_SKULL = block(CamouflageBlocksModBlocks.HONEY_SKULL);
	/**
	 * Opens the bedrock run.
	 */
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(CamouflageBlocksModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(CamouflageBlocksModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BEDROCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BEDROCK_WALL = block(CamouflageBlocksModBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> BEDROCK_FENCE = block(CamouflageBlocksModBlocks.BEDROCK_FENCE);
	public static final RegistryObject<Item> BEDROCK_FENCE_GATE = block(CamouflageBlocksModBlocks.BEDROCK_FENCE_GATE);
	/**
	 * Bedrock door, through doubleBlock.
	 */
	public static final RegistryObject<Item> BEDROCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.BEDROCK_DOOR);
	public static final RegistryObject<Item> BEDROCK_TRAPDOOR = block(CamouflageBlocksModBlocks.BEDROCK_TRAPDOOR);
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.BEDROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEDROCK_BUTTON = block(CamouflageBlocksModBlocks.BEDROCK_BUTTON);
	public static final RegistryObject<Item> BEDROCK_END_ROD = block(CamouflageBlocksModBlocks.BEDROCK_END_ROD);
	public static final RegistryObject<Item> BEDROCK_PANE = block(CamouflageBlocksModBlocks.BEDROCK_PANE);
	public static final RegistryObject<Item> BEDROCK_BARS = block(CamouflageBlocksModBlocks.BEDROCK_BARS);
	/**
	 * Vertical slabs and other shapes for barrel, redstone and TNT, added after their first runs.
	 */
	public static final RegistryObject<Item> BARREL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BARREL_VERTICAL_SLAB);
	public static final RegistryObject<Item> REDSTONE_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.REDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> REDSTONE_SKULL = block(CamouflageBlocksModBlocks.REDSTONE_SKULL);
	public static final RegistryObject<Item> TNT_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.TNT_VERTICAL_SLAB);
	public static final RegistryObject<Item> TNT_WALL = block(CamouflageBlocksModBlocks.TNT_WALL);
	/**
	 * Old hopper, then old anvils in oak wood, oak planks and spruce planks.
	 */
	public static final RegistryObject<Item> OLD_HOPPER = block(CamouflageBlocksModBlocks.OLD_HOPPER);
	public static final RegistryObject<Item> OLD_OAK_WOOD_ANVIL = block(CamouflageBlocksModBlocks.OLD_OAK_WOOD_ANVIL);
	public static final RegistryObject<Item> OLD_OAK_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_ANVIL);
	public static final RegistryObject<Item> OLD_SPRUCE_PLANKS_ANVIL = block(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_ANVIL);
	/**
	 * Old birch and jungle logs and woods, as base blocks.
	 */
	public static final RegistryObject<Item> OLD_BIRCH_LOG = block(CamouflageBlocksModBlocks.OLD_BIRCH_LOG);
	public static final RegistryObject<Item> OLD_BIRCH_WOOD = block(CamouflageBlocksModBlocks.OLD_BIRCH_WOOD);
	public static final RegistryObject<Item> OLD_JUNGLE_LOG = block(CamouflageBlocksModBlocks.OLD_JUNGLE_LOG);
	public static final RegistryObject<Item> OLD_JUNGLE_WOOD = block(CamouflageBlocksModBlocks.OLD_JUNGLE_WOOD);
	/**
	 * Old acacia log composter, then the old acacia wood run.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_COMPOSTER);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_STAIRS = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_SLAB = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_VERTICAL_SLAB);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_WALL = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_WALL);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_FENCE = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_FENCE_GATE = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE_GATE);
	/**
	 * Old acacia wood door, through doubleBlock.
	 */
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_DOOR = doubleBlock(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_DOOR);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_TRAPDOOR = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_BUTTON = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_BUTTON);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_END_ROD = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_END_ROD);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_LIGHTNING_ROD);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_CARPET = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_CARPET);
	public static final RegistryObject<Item> OLD_ACACIA_WOOD_PANE = block(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PANE);
	/**
	 * Old dark oak log and wood, then old stone, netherrack and bricks shapes.
	 */
	public static final RegistryObject<Item> OLD_DARK_OAK_LOG = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_LOG);
	public static final RegistryObject<Item> OLD_DARK_OAK_WOOD = block(CamouflageBlocksModBlocks.OLD_DARK_OAK_WOOD);
	public static final RegistryObject<Item> OLD_STONE_ANVIL = block(CamouflageBlocksModBlocks.OLD_STONE_ANVIL);
	public static final RegistryObject<Item> OLD_NETHERRACK_BARS = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_BARS);
	public static final RegistryObject<Item> OLD_NETHERRACK_ANVIL = block(CamouflageBlocksModBlocks.OLD_NETHERRACK_ANVIL);
	public static final RegistryObject<Item> OLD_BRICKS_ANVIL = block(CamouflageBlocksModBlocks.OLD_BRICKS_ANVIL);
	/**
	 * Old diamond block chest and anvil, old coal ore anvil, then old TNT.
	 */
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_CHEST = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CHEST);
	public static final RegistryObject<Item> OLD_DIAMOND_BLOCK_ANVIL = block(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_ANVIL);
	public static final RegistryObject<Item> OLD_COAL_ORE_ANVIL = block(CamouflageBlocksModBlocks.OLD_COAL_ORE_ANVIL);
	public static final RegistryObject<Item> OLD_TNT = block(CamouflageBlocksModBlocks.OLD_TNT);
	/**
	 * Opens the error-textured run, which covers many shapes.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(CamouflageBlocksModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> ERROR_STAIRS = block(CamouflageBlocksModBlocks.ERROR_STAIRS);
	public static final RegistryObject<Item> ERROR_SLAB = block(CamouflageBlocksModBlocks.ERROR_SLAB);
	public static final RegistryObject<Item> ERROR_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ERROR_VERTICAL_SLAB);
	public static final RegistryObject<Item> ERROR_WALL = block(CamouflageBlocksModBlocks.ERROR_WALL);
	public static final RegistryObject<Item> ERROR_FENCE = block(CamouflageBlocksModBlocks.ERROR_FENCE);
	public static final RegistryObject<Item> ERROR_FENCE_GATE = block(CamouflageBlocksModBlocks.ERROR_FENCE_GATE);
	/**
	 * Error block door, through doubleBlock.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK_DOOR = doubleBlock(CamouflageBlocksModBlocks.ERROR_BLOCK_DOOR);
	public static final RegistryObject<Item> ERROR_BLOCK_TRAPDOOR = block(CamouflageBlocksModBlocks.ERROR_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> ERROR_BLOCK_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.ERROR_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ERROR_BLOCK_END_ROD = block(CamouflageBlocksModBlocks.ERROR_BLOCK_END_ROD);
	public static final RegistryObject<Item> ERROR_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.ERROR_LIGHTNING_ROD);
	public static final RegistryObject<Item> ERROR_BARS = block(CamouflageBlocksModBlocks.ERROR_BARS);
	public static final RegistryObject<Item> ERROR_SKULL = block(CamouflageBlocksModBlocks.ERROR_SKULL);
	public static final RegistryObject<Item> ERROR_CHAIN = block(CamouflageBlocksModBlocks.ERROR_CHAIN);
	/**
	 * Debug-textured vertical slab, lightning rod, bars, anvil, grindstone, skull, chain and
	 * torches. These end the field list.
	 */
	public static final RegistryObject<Item> DEBUG_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.DEBUG_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEBUG_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.DEBUG_LIGHTNING_ROD);
	public static final RegistryObject<Item> DEBUG_BARS = block(CamouflageBlocksModBlocks.DEBUG_BARS);
	public static final RegistryObject<Item> DEBUG_ANVIL = block(CamouflageBlocksModBlocks.DEBUG_ANVIL);
	public static final RegistryObject<Item> DEBUG_GRINDSTONE = block(CamouflageBlocksModBlocks.DEBUG_GRINDSTONE);
	public static final RegistryObject<Item> DEBUG_SKULL = block(CamouflageBlocksModBlocks.DEBUG_SKULL);
	public static final RegistryObject<Item> DEBUG_CHAIN = block(CamouflageBlocksModBlocks.DEBUG_CHAIN);
	public static final RegistryObject<Item> DEBUG_TORCH = block(CamouflageBlocksModBlocks.DEBUG_TORCH);
	public static final RegistryObject<Item> DEBUG_SOUL_TORCH = block(CamouflageBlocksModBlocks.DEBUG_SOUL_TORCH);
	public static final RegistryObject<Item> DEBUG_REDSTONE_TORCH = block(CamouflageBlocksModBlocks.DEBUG_REDSTONE_TORCH);

	/**
	 * Wraps one block in a plain BlockItem. The name is read from the block's id right away, while
	 * the class loads, but the item is built only when the returned supplier runs. Building it
	 * then means block.get() is called after Forge has filled the block registry, so the block
	 * exists. Each call adds exactly one entry to REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is whatever m_135815_ returns for the block's RegistryObject id. A new
		// Item.Properties is made for each item, so every item gets the default settings (a stack
		// of up to 64) and none shares a properties object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the vanilla item for blocks that span two
	 * stacked spaces. Door fields call this helper so that placing one also handles the space
	 * above. The name is read from the block's id at class load, and the item is built only when
	 * the registry fills.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, and the item gets its own fresh
		// Item.Properties. The block is looked up only when the supplier runs, not while the class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
