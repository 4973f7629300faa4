/*
 * Defines a block whose state holds a horizontal FACING, an attachment FACE of floor, wall or
 * ceiling, and a WATERLOGGED flag. Its outline from m_5940_ is five boxes picked by the FACING and
 * FACE pair. m_5573_ fills all three properties from the BlockPlaceContext, m_6843_ and m_6943_
 * remap only FACING, and m_5888_ and m_7417_ act on WATERLOGGED. m_7926_ must add the three
 * properties to the builder before any state, including the constructor's, can hold values for
 * them.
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

public class OakPlanksGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Each property reuses the shared object from the listed class rather than a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public OakPlanksGrindstoneBlock() {
        // The predicate given to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // The starting state is NORTH on a WALL and not waterlogged; m_5573_ replaces all three
        // values whenever it builds a state from a BlockPlaceContext.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() for every state, unlike m_5940_, whose boxes vary with
     * FACING and FACE.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks a shape by FACING first, then FACE, each case joining five m_49796_ boxes given as two
     * corner triples within 0 to 16. The outer default covers every FACING other than NORTH, EAST
     * and WEST; the inner defaults cannot be reached while FACE has only FLOOR, WALL and CEILING.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The label lets each case leave both switches with break lookup; a plain break would exit
        // only the inner switch and fall into the next FACING case, reassigning shape.
        lookup:
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // Floor layout: legs at y 0 to 7, upper pieces at y 7 to 13 that are wider
                        // in z (5 to 11 against 6 to 10), and a main box x 4 to 12, y 4 to 16, z 2
                        // to 14.
                        shape = Shapes.m_83124_(m_49796_(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D), m_49796_(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D), m_49796_(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D), m_49796_(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D), m_49796_(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
                        break lookup;
                    case WALL:
                        // Facing NORTH on a wall, the legs run z 9 to 16 and the main box z 0 to
                        // 12; the default WALL case reverses this to legs z 0 to 7 and main box z
                        // 4 to 16.
                        shape = Shapes.m_83124_(m_49796_(12.0D, 6.0D, 9.0D, 14.0D, 10.0D, 16.0D), m_49796_(2.0D, 6.0D, 9.0D, 4.0D, 10.0D, 16.0D), m_49796_(12.0D, 5.0D, 3.0D, 14.0D, 11.0D, 9.0D), m_49796_(2.0D, 5.0D, 3.0D, 4.0D, 11.0D, 9.0D), m_49796_(4.0D, 2.0D, 0.0D, 12.0D, 14.0D, 12.0D));
                        break lookup;
                    case CEILING:
                        // Ceiling boxes are the floor ones flipped in y: legs 0 to 7 become 9 to
                        // 16, upper pieces 7 to 13 become 3 to 9, and the main box 4 to 16 becomes
                        // 0 to 12.
                        shape = Shapes.m_83124_(m_49796_(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D), m_49796_(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D), m_49796_(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D), m_49796_(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D), m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // EAST swaps the x and z extents of the NORTH floor boxes, so the legs sit
                        // at z 2 to 4 and 12 to 14.
                        shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D), m_49796_(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D), m_49796_(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D), m_49796_(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D), m_49796_(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
                        break lookup;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(0.0D, 6.0D, 12.0D, 7.0D, 10.0D, 14.0D), m_49796_(0.0D, 6.0D, 2.0D, 7.0D, 10.0D, 4.0D), m_49796_(7.0D, 5.0D, 12.0D, 13.0D, 11.0D, 14.0D), m_49796_(7.0D, 5.0D, 2.0D, 13.0D, 11.0D, 4.0D), m_49796_(4.0D, 2.0D, 4.0D, 16.0D, 14.0D, 12.0D));
                        break lookup;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D), m_49796_(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D), m_49796_(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D), m_49796_(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D), m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // WEST lists the same floor and ceiling boxes as EAST in another order, so
                        // only WALL tells the two apart.
                        shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D), m_49796_(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D), m_49796_(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D), m_49796_(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D), m_49796_(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
                        break lookup;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(9.0D, 6.0D, 2.0D, 16.0D, 10.0D, 4.0D), m_49796_(9.0D, 6.0D, 12.0D, 16.0D, 10.0D, 14.0D), m_49796_(3.0D, 5.0D, 2.0D, 9.0D, 11.0D, 4.0D), m_49796_(3.0D, 5.0D, 12.0D, 9.0D, 11.0D, 14.0D), m_49796_(0.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
                        break lookup;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D), m_49796_(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D), m_49796_(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D), m_49796_(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D), m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D), m_49796_(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D), m_49796_(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D), m_49796_(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D), m_49796_(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
                        break lookup;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(2.0D, 6.0D, 0.0D, 4.0D, 10.0D, 7.0D), m_49796_(12.0D, 6.0D, 0.0D, 14.0D, 10.0D, 7.0D), m_49796_(2.0D, 5.0D, 7.0D, 4.0D, 11.0D, 13.0D), m_49796_(12.0D, 5.0D, 7.0D, 14.0D, 11.0D, 13.0D), m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 16.0D));
                        break lookup;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D), m_49796_(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D), m_49796_(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D), m_49796_(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D), m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
                        break lookup;
                    default:
                        throw new IncompatibleClassChangeError();
                }
        }

        return shape;
    }

    /**
     * Calls super first so its additions stay, then adds the three properties that every m_61124_
     * call in this class sets.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * Only Fluids.f_76193_ at position m_8083_ counts as water, the fluid m_5888_ returns. A
     * direction m_43719_ on the Y axis gives CEILING when its m_122424_ is UP and FLOOR otherwise,
     * with FACING from m_8125_. Any other direction gives WALL with FACING set to that direction,
     * which is horizontal because it is off the Y axis.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // All three properties are overwritten, so super's values for them never reach the
            // result.
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, inWater);
        } else {
            return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, inWater);
        }
    }

    /**
     * Only FACING turns; FACE and WATERLOGGED carry over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Hands the m_54846_ result for FACING to m_60717_ instead of setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * A WATERLOGGED state passes its position, the water fluid and m_6718_ of this world to
     * m_186469_; the returned state is always super's.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
