/*
 * Defines a block with the same horizontal FACING, FACE and WATERLOGGED state as the grindstone
 * block, where m_5940_ returns a single 4 by 4 box chosen by FACING and FACE. m_5573_ sets all
 * three properties from the BlockPlaceContext, m_6843_ and m_6943_ change only FACING, and m_5888_
 * and m_7417_ read WATERLOGGED. The properties added in m_7926_ are the ones every state here
 * relies on, starting with the constructor's.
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

public class OakPlanksLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public OakPlanksLightningRodBlock() {
        // The pair 2.0F and 3.0F goes to m_60913_, and the m_60924_ predicate returns false for
        // every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // m_5573_ overwrites this NORTH, WALL, not waterlogged state whenever it places from a
        // BlockPlaceContext.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Uses only the state's m_60819_ result; reader and position are ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * m_83040_ is returned for every state, independent of FACING or FACE.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * FLOOR and CEILING give the same column x 6 to 10, y 0 to 16, z 6 to 10 for every FACING.
     * WALL gives a bar along z 0 to 16 for NORTH and the default, and along x 0 to 16 for EAST and
     * WEST; for example EAST on a wall yields x 0 to 16, y 6 to 10, z 6 to 10.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Without the label a plain break would only leave the inner switch and fall through into
        // the next FACING case.
        lookup:
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    case WALL:
                        shape = m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                        break lookup;
                    case CEILING:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    case WALL:
                        shape = m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                        break lookup;
                    case CEILING:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    case WALL:
                        shape = m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                        break lookup;
                    case CEILING:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            // This branch serves every FACING other than NORTH, EAST and WEST, and its boxes match
            // NORTH's.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    case WALL:
                        shape = m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                        break lookup;
                    case CEILING:
                        shape = m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
        }

        return shape;
    }

    /**
     * Super runs first, then the three properties set by every m_61124_ call here are added.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * inWater holds only when the fluid at m_8083_ is Fluids.f_76193_. A Y-axis m_43719_ gives
     * CEILING if its m_122424_ is UP, else FLOOR, with FACING from m_8125_; otherwise FACE is WALL
     * and FACING is that horizontal direction.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, inWater);
        } else {
            return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, inWater);
        }
    }

    /**
     * FACE and WATERLOGGED are kept; only FACING is mapped through rot.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the m_54846_ result for FACING into m_60717_ on the same state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * WATERLOGGED yields Fluids.f_76193_.m_76068_(false), matching the fluid m_5573_ checks;
     * otherwise super answers.
     */
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * A WATERLOGGED state hands its position, water and m_6718_ of world to m_186469_, then
     * returns super's result unchanged.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
