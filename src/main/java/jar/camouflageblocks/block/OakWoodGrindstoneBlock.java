/*
 * Defines an oak block with the same placement, rotation, mirroring and waterlogging logic as
 * OakWoodChainBlock, but with a bulkier outline. For each FACING branch and FACE value, m_5940_
 * folds five boxes together: two small posts, two pieces stacked on them, and an 8 by 12 by 12
 * body. m_5573_ sets FACE and FACING, which select the case, and WATERLOGGED, which m_5888_ and
 * m_7417_ read.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakWoodGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakWoodGrindstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// The starting state is NORTH, WALL and dry. It can only use properties that m_7926_
		// registers.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Unlike the chain block, NORTH, EAST and WEST each have their own case, and SOUTH falls
		// to default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			// Worked through for NORTH FLOOR: the posts sit at x 2–4 and 12–14, y 0–7, z 6–10. The
			// pieces above reach y 13 and widen to z 5–11. The body fills x 4–12, y 4–16, z 2–14,
			// touching the pieces on both sides.
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 6, 14, 7, 10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 6, 4, 7, 10));
				shape = Shapes.m_83124_(shape, m_49796_(12, 7, 5, 14, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 7, 5, 4, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 4, 2, 12, 16, 14));
				break;
			}
			// In WALL the body meets the face that FACING points toward, and the posts reach the
			// opposite face. Here the body spans z 0–12 and the posts span z 9–16.
			case WALL: {
				shape = Shapes.m_83124_(shape, m_49796_(12, 6, 9, 14, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(2, 6, 9, 4, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 3, 14, 11, 9));
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 3, 4, 11, 9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 2, 0, 12, 14, 12));
				break;
			}
			// CEILING is FLOOR flipped top to bottom, with each y becoming 16 minus y. So the
			// posts move to y 9–16, the pieces to y 3–9 and the body to y 0–12.
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(2, 9, 6, 4, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(12, 9, 6, 14, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 3, 5, 4, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(12, 3, 5, 14, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2, 12, 12, 14));
				break;
			}
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			// EAST swaps the x and z extents of the NORTH boxes. The body therefore lies along x
			// (2–14), and the posts sit at z 2–4 and z 12–14.
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 12, 10, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 2, 10, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 12, 11, 13, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 2, 11, 13, 4));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, 4, 14, 16, 12));
				break;
			}
			// The body spans x 4–16 against the east face, and the posts span x 0–7.
			case WALL: {
				shape = Shapes.m_83124_(shape, m_49796_(0, 6, 12, 7, 10, 14));
				shape = Shapes.m_83124_(shape, m_49796_(0, 6, 2, 7, 10, 4));
				shape = Shapes.m_83124_(shape, m_49796_(7, 5, 12, 13, 11, 14));
				shape = Shapes.m_83124_(shape, m_49796_(7, 5, 2, 13, 11, 4));
				shape = Shapes.m_83124_(shape, m_49796_(4, 2, 4, 16, 14, 12));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(6, 9, 2, 10, 16, 4));
				shape = Shapes.m_83124_(shape, m_49796_(6, 9, 12, 10, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 2, 11, 9, 4));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 12, 11, 9, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 4, 14, 12, 12));
				break;
			}
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			// WEST FLOOR and CEILING list the same boxes as EAST in a different order, so they
			// give the same shapes. Only WALL differs.
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 2, 10, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 12, 10, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 2, 11, 13, 4));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 12, 11, 13, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, 4, 14, 16, 12));
				break;
			}
			case WALL: {
				// This mirrors EAST WALL: the posts span x 9–16 and the body spans x 0–12 against
				// the west face.
				shape = Shapes.m_83124_(shape, m_49796_(9, 6, 2, 16, 10, 4));
				shape = Shapes.m_83124_(shape, m_49796_(9, 6, 12, 16, 10, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 5, 2, 9, 11, 4));
				shape = Shapes.m_83124_(shape, m_49796_(3, 5, 12, 9, 11, 14));
				shape = Shapes.m_83124_(shape, m_49796_(0, 2, 4, 12, 14, 12));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(6, 9, 12, 10, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(6, 9, 2, 10, 16, 4));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 12, 11, 9, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 2, 11, 9, 4));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 4, 14, 12, 12));
				break;
			}
			}
			break;
		// SOUTH lands here. FLOOR and CEILING repeat NORTH's boxes in another order, while WALL
		// mirrors NORTH's along z.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 6, 4, 7, 10));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 6, 14, 7, 10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 7, 5, 4, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(12, 7, 5, 14, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 4, 2, 12, 16, 14));
				break;
			}
			case WALL: {
				// The posts span z 0–7 and the body spans z 4–16, so the body meets the south
				// face.
				shape = Shapes.m_83124_(shape, m_49796_(2, 6, 0, 4, 10, 7));
				shape = Shapes.m_83124_(shape, m_49796_(12, 6, 0, 14, 10, 7));
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 7, 4, 11, 13));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 7, 14, 11, 13));
				shape = Shapes.m_83124_(shape, m_49796_(4, 2, 4, 12, 14, 16));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(12, 9, 6, 14, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 9, 6, 4, 16, 10));
				shape = Shapes.m_83124_(shape, m_49796_(12, 3, 5, 14, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 3, 5, 4, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2, 12, 12, 14));
				break;
			}
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ both set all three of these properties, so none can be
		// dropped from this list alone.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This uses the same rule as the chain block. A Y-axis direction yields FLOOR or CEILING
		// with FACING from m_8125_(), and any other direction yields WALL facing that way.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, inWater)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left alone. A FLOOR or CEILING state turned a quarter keeps its face, and
		// m_5940_ then lays its body along the other horizontal axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
   	    return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_
						.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // This runs before super, and only for waterlogged states, passing Fluids.f_76193_ and its
      // m_6718_(world) value to m_186469_ at currentPos. The state returned is always super's.
      if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
