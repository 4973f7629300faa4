/*
 * Defines an oak block that implements SimpleWaterloggedBlock and can sit on a floor, ceiling or
 * wall. m_5573_ picks FACE and FACING from the placement context's m_43719_() direction and
 * records whether the spot already holds Fluids.f_76193_. m_5940_ then reads FACING and FACE to
 * choose a thin post, and m_5888_ and m_7417_ act on WATERLOGGED. Any state can carry the three
 * properties only after m_7926_ registers them.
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

public class OakWoodChainBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakWoodChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60955_().m_60924_((state, reader, pos) -> {
			return false;
		}));
		// The starting state is NORTH, WALL and not waterlogged. Every property set here has to be
		// one that m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The cauldron returns a constant true here, but this answer comes from the state's
		// m_60819_() result, so it can differ between states.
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
		// NORTH shares the default branch, so SOUTH, which has no case, gets the same shapes. Only
		// WALL varies with FACING: NORTH and SOUTH run the 3-wide post (6.5 to 9.5) along z from 0
		// to 16, while EAST and WEST run it along x. FLOOR and CEILING give the same vertical post
		// in every branch.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
				break;
			}
			case WALL: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 6.5f, 0f, 9.5f, 9.5f, 16f));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
				break;
			}
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
				break;
			}
			case WALL: {
				shape = Shapes.m_83124_(shape, m_49796_(0, 6.5f, 6.5f, 16f, 9.5f, 9.5f));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
				break;
			}
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
				break;
			}
			case WALL: {
				shape = Shapes.m_83124_(shape, m_49796_(0, 6.5f, 6.5f, 16f, 9.5f, 9.5f));
				break;
			}
			case CEILING: {
				shape = Shapes.m_83124_(shape, m_49796_(6.5f, 0, 6.5f, 9.5f, 16f, 9.5f));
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
		// This list must include every property that the constructor and m_5573_ set, or their
		// m_61124_ calls are rejected.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only when the fluid type at the placement position is Fluids.f_76193_,
		// which is the same fluid m_5888_ reports back for waterlogged states.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction gives FLOOR or CEILING and takes FACING from m_8125_(). Any other
		// axis is X or Z, so the direction is horizontal and is stored directly as FACING with
		// FACE WALL. For example, EAST yields WALL facing EAST, whose post runs along x.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, inWater)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed off: m_54846_ derives a value from the current FACING, and m_60717_
		// applies it to the whole state.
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
      if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass Fluids.f_76193_ and its m_6718_(world) value to
			// m_186469_ at this position. Dry states go straight to super, whose result is
			// returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
