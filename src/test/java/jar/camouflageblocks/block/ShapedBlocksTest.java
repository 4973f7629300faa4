/*
 * Drives the mod's face-attached blocks and cauldrons through the calls the game makes: placement
 * from a click, outline and collision shapes, rotation and mirroring, neighbour updates with and
 * without water, and light. place and boxes each build a fresh Level, so water seeded for one
 * placement never reaches another, while the water test keeps one level of its own to collect
 * scheduled ticks.
 */
package jar.camouflageblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.LoadedMod;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The grindstone, chain, lightning rod and cauldron rules, run as the game calls them on the mod's blocks. */
class ShapedBlocksTest {
	/**
	 * Off the origin with a negative z; the neighbour in the water test, (4, 64, -7), is the block
	 * just east of it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/** One block for each class that places by face: the oak classes and blocks built from them. */
	@ParameterizedTest
	@ValueSource(strings = {"tnt_grindstone", "oak_wood_grindstone", "oak_planks_chain", "oak_wood_chain", "tnt_lightning_rod"})
	void placesOnFloorWallAndCeilingFacingTheRightWayAndTakesInWater(String id) {
		Block block = LoadedMod.block(id);
		// Up gives floor and down gives ceiling, both facing the look; a side face gives wall
		// facing the way that side points, whatever the look. The third value follows whether
		// water was seeded.
		BlockState floor = place(block, Direction.UP, Direction.EAST, false);
		assertEquals(List.of(AttachFace.FLOOR, Direction.EAST, false), faceFacingWater(floor));
		BlockState ceiling = place(block, Direction.DOWN, Direction.SOUTH, true);
		assertEquals(List.of(AttachFace.CEILING, Direction.SOUTH, true), faceFacingWater(ceiling));
		BlockState wall = place(block, Direction.WEST, Direction.EAST, true);
		assertEquals(List.of(AttachFace.WALL, Direction.WEST, true), faceFacingWater(wall));
		// Clicking north while looking south still faces north, so wall facing cannot come from
		// the look.
		assertEquals(List.of(AttachFace.WALL, Direction.NORTH, false), faceFacingWater(place(block, Direction.NORTH, Direction.SOUTH, false)));
	}

	@ParameterizedTest
	@CsvSource({
			"tnt_grindstone, floor, north, 2 0 2 14 16 14", "tnt_grindstone, wall, east, 0 2 2 16 14 14",
			"oak_wood_grindstone, ceiling, west, 2 0 2 14 16 14", "oak_wood_grindstone, wall, south, 2 2 0 14 14 16",
			"oak_planks_chain, floor, west, 6.5 0 6.5 9.5 16 9.5", "oak_planks_chain, wall, east, 0 6.5 6.5 16 9.5 9.5",
			"oak_wood_chain, ceiling, north, 6.5 0 6.5 9.5 16 9.5", "oak_wood_chain, wall, south, 6.5 6.5 0 9.5 9.5 16",
			"tnt_lightning_rod, floor, south, 6 0 6 10 16 10", "tnt_lightning_rod, wall, west, 0 6 6 16 10 10",
			"stone_cauldron, , , 0 0 0 16 16 16", "oak_wood_cauldron, , , 0 0 0 16 16 16"})
	void outlineSpansItsFormAndThereIsNoCollision(String id, String face, String facing, String extent) {
		Block block = LoadedMod.block(id);
		// An empty CSV field arrives as null, so the cauldron rows use the default state instead
		// of a turned one.
		BlockState state = face == null ? block.m_49966_() : turned(block.m_49966_(), AttachFace.valueOf(face.toUpperCase()), Direction.valueOf(facing.toUpperCase()));
		AABB bounds = block.m_5940_(state, new Level(), POS, CollisionContext.empty()).bounds();
		// Compares the whole bounds in sixteenths: the floor grindstone spans 2 to 14 across and 0
		// to 16 high, and on an east wall its 16-long side lies along x.
		assertEquals(extent, sixteenths(List.of(bounds.minX(), bounds.minY(), bounds.minZ(), bounds.maxX(), bounds.maxY(), bounds.maxZ())));
		assertTrue(block.m_5909_(state, new Level(), POS, CollisionContext.empty()).isEmpty());
	}

	/** Each facing's outline is the north one turned, for every face: a mistyped box breaks it. */
	@ParameterizedTest
	@ValueSource(strings = {"tnt_grindstone", "oak_wood_grindstone", "oak_planks_chain", "oak_wood_chain", "tnt_lightning_rod"})
	void outlineTurnsWithFacing(String id) {
		Block block = LoadedMod.block(id);
		for (AttachFace face : AttachFace.values()) {
			// Starts from the north outline for this face and turns it once per step, so east,
			// south and west each get the previous facing's boxes turned a quarter.
			Set<AABB> expected = boxes(block, turned(block.m_49966_(), face, Direction.NORTH));
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Maps x to 1 - z and z to x: the east chain box 0 6.5 6.5 to 16 9.5 9.5 in
				// sixteenths becomes 6.5 6.5 0 to 9.5 9.5 16, the south row above.
				expected = expected.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX()))
						.collect(Collectors.toSet());
				assertEquals(expected, boxes(block, turned(block.m_49966_(), face, facing)), face + " " + facing);
			}
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"tnt_grindstone", "oak_wood_grindstone", "oak_planks_chain", "oak_wood_chain", "tnt_lightning_rod"})
	void rotatingAndMirroringTurnFacingAndKeepFace(String id) {
		Block block = LoadedMod.block(id);
		BlockState ceiling = turned(block.m_49966_(), AttachFace.CEILING, Direction.NORTH);
		// From ceiling north, the state's m_60717_ clockwise gives east and the block's m_6843_
		// counterclockwise gives west; face and the third value stay.
		assertEquals(List.of(AttachFace.CEILING, Direction.EAST, false), faceFacingWater(ceiling.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(List.of(AttachFace.CEILING, Direction.WEST, false), faceFacingWater(block.m_6843_(ceiling, Rotation.COUNTERCLOCKWISE_90)));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west, so north is
		// kept.
		assertEquals(List.of(AttachFace.CEILING, Direction.SOUTH, false), faceFacingWater(block.m_6943_(ceiling, Mirror.LEFT_RIGHT)));
		assertEquals(List.of(AttachFace.CEILING, Direction.NORTH, false), faceFacingWater(block.m_6943_(ceiling, Mirror.FRONT_BACK)));
	}

	@ParameterizedTest
	@ValueSource(strings = {"tnt_grindstone", "oak_wood_grindstone", "oak_planks_chain", "oak_wood_chain", "tnt_lightning_rod"})
	void waterloggedHoldsAndSpreadsWaterAndStopsSkylight(String id) {
		Block block = LoadedMod.block(id);
		Level level = new Level();
		BlockState wet = place(block, Direction.UP, Direction.NORTH, true);
		assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
		// The wet state must hold the seeded fluid state, come back unchanged from m_7417_, and
		// leave exactly one tick at POS with delay 5.
		assertEquals(wet, block.m_7417_(wet, Direction.EAST, wet, level, POS, new BlockPos(4, 64, -7)));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.getScheduledTicks());
		// m_7420_ is false while wet and true while dry; m_7753_ is 0 in both.
		assertFalse(block.m_7420_(wet, level, POS));
		BlockState dry = place(block, Direction.UP, Direction.NORTH, false);
		assertTrue(dry.m_60819_().m_76178_());
		// The same level is reused, so a count still of 1 shows the dry update scheduled nothing.
		block.m_7417_(dry, Direction.EAST, dry, level, POS, new BlockPos(4, 64, -7));
		assertEquals(1, level.getScheduledTicks().size());
		assertTrue(block.m_7420_(dry, level, POS));
		assertEquals(0, block.m_7753_(wet, level, POS));
		assertEquals(0, block.m_7753_(dry, level, POS));
	}

	@ParameterizedTest
	@ValueSource(strings = {"stone_cauldron", "oak_wood_cauldron"})
	void cauldronHoldsNoWaterAndLetsLightThrough(String id) {
		Block block = LoadedMod.block(id);
		Level level = new Level();
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		// Even placed into seeded water, the cauldron comes out with an empty fluid state.
		BlockState placed = block.m_5573_(new BlockPlaceContext(level, POS, Direction.UP, Direction.NORTH));
		assertTrue(placed.m_60819_().m_76178_());
		assertTrue(block.m_7420_(placed, level, POS));
		assertEquals(0, block.m_7753_(placed, level, POS));
	}

	private static BlockState place(Block block, Direction clickedFace, Direction look, boolean water) {
		Level level = new Level();
		if (water) {
			level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		}
		return block.m_5573_(new BlockPlaceContext(level, POS, clickedFace, look));
	}

	private static BlockState turned(BlockState state, AttachFace face, Direction facing) {
		// Sets face, then facing, directly on the state, skipping placement, so any pair can be
		// checked.
		return state.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face).m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	/**
	 * Face, facing and the f_61362_ value, in the order the tests' lists expect.
	 */
	private static List<Object> faceFacingWater(BlockState state) {
		return List.of(state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), state.m_61143_(HorizontalDirectionalBlock.f_54117_),
				state.m_61143_(BlockStateProperties.f_61362_));
	}

	private static Set<AABB> boxes(Block block, BlockState state) {
		// As a set, box order and repeated boxes do not affect comparisons.
		return Set.copyOf(block.m_5940_(state, new Level(), POS, CollisionContext.empty()).toAabbs());
	}

	/** Coordinates in sixteenths of a block, as the block classes give them. */
	private static String sixteenths(List<Double> blocks) {
		// Same rounding as the host: 0.375 gives 6, and 0.40625 gives 6.5.
		return blocks.stream().map(value -> value * 16 == Math.rint(value * 16) ? String.valueOf((long) (value * 16)) : String.valueOf(value * 16))
				.collect(Collectors.joining(" "));
	}
}
