/*
 * Loads the mod through LoadedMod and checks what it registered: the block count in its namespace,
 * the classes behind sample blocks, a template item for each of 35 forms, and a one-to-one match
 * between blocks and block items.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadsEveryBlockWithItsOwnClassOrFormAndEveryTemplateItem() {
		assertInstanceOf(BambooBlockSlabBlock.class, LoadedMod.block("bamboo_block_slab"));
		// Only ids in the mod's namespace are counted, so blocks from any other namespace leave
		// 1683 unchanged.
		assertEquals(1683, ForgeRegistries.BLOCKS.entries().keySet().stream().filter(id -> id.namespace().equals("camouflage_blocks")).count());
		assertInstanceOf(StairBlock.class, LoadedMod.block("tnt_stairs"));
		assertInstanceOf(DoorBlock.class, LoadedMod.block("tnt_door"));
		// A tnt block is expected to be an instance of an oak planks class.
		assertInstanceOf(OakPlanksGrindstoneBlock.class, LoadedMod.block("tnt_grindstone"));
		for (String form : List.of("stairs", "slab", "vertical_slab", "wall", "fence", "fence_gate", "door", "trapdoor", "pressure_plate", "button",
				"end_rod", "lightning_rod", "carpet", "pane", "bars", "composter", "cauldron", "chest", "hopper", "lectern", "anvil", "grindstone",
				"flower_pot", "decorated_pot", "skull", "chain", "candle", "torch", "soul_torch", "redstone_torch", "lantern", "soul_lantern",
				"redstone_lantern", "ladder", "old_block")) {
			// The form is the failure message, so a missing template_ item is named.
			assertNotNull(LoadedMod.item("template_" + form), form);
		}
	}

	@Test
	void everyBlockHasOneItemUnderItsIdAndDoorsAreDoubleHigh() {
		// Groups every registered block item by the block it places; a block with no item gets no
		// key.
		Map<Block, List<Item>> itemsByBlock = ForgeRegistries.ITEMS.entries().values().stream().filter(BlockItem.class::isInstance)
				.collect(Collectors.groupingBy(item -> ((BlockItem) item).getBlock(), Collectors.mapping(Function.identity(), Collectors.toList())));
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries().entrySet()) {
			List<Item> items = itemsByBlock.get(block.getValue());
			// A missing list counts as 0, so the failure names the block id before anything calls
			// get on null; the lines after rely on this passing.
			assertEquals(1, items == null ? 0 : items.size(), block.getKey().toString());
			assertSame(items.get(0), block.getValue().m_5456_());
			assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(items.get(0)));
			// An id ending in _door must have a double-high item, and no other id may.
			assertEquals(block.getKey().m_135815_().endsWith("_door"), items.get(0) instanceof DoubleHighBlockItem, block.getKey().toString());
		}
	}
}
