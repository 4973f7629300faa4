/*
 * A thin plank chain that can sit on a floor, hang from a ceiling or lie along a wall, and can be
 * waterlogged. Placement reads the clicked face and the player's horizontal direction to set FACE
 * and FACING, and the outline switch maps those two properties to a 3x3-pixel bar along the
 * matching axis. WATERLOGGED drives the reported fluid, the skylight check and a water tick on
 * neighbour updates, so it has to be set at placement. All three properties are added in the
 * state-definition hook, which the base constructor runs before the default state below is
 * registered.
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

public class OakPlanksChainBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Taken from the horizontal-directional base, so it only holds the four compass directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Shared attach-face property with the values FLOOR, WALL and CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public OakPlanksChainBlock() {
        super(
                Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0F, 3.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );

        // The default is a north-facing wall chain without water; setting these values works only
        // because the builder hook has already added the properties.
        this.m_49959_(
                this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * Skylight passes down only while the block holds no fluid, so a waterlogged chain blocks it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos){
        return state.m_60819_().m_76178_();
    }

    // Lets all light pass through the block.
    public int m_7753_(BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        return 0;
    }

    /**
     * Gives the empty shape for this query whatever the state.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Floor, ceiling and any other face always give the same vertical bar at x and z 6.5–9.5
        // over y 0–16; only WALL depends on FACING, with EAST or WEST giving a bar along x 0–16
        // and NORTH or SOUTH one along z 0–16, each 3 px thick.
        switch(state.m_61143_(FACING)) {
            case EAST:
                switch(state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                    case WALL:
                        return m_49796_(0D, 6.5D, 6.5D, 16D, 9.5D, 9.5D);
                    case CEILING:
                    default:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                }
            case WEST:
                switch(state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                    case WALL:
                        return m_49796_(0D, 6.5D, 6.5D, 16D, 9.5D, 9.5D);
                    case CEILING:
                    default:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                }
            case SOUTH:
                switch(state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                    case WALL:
                        return m_49796_(6.5D, 6.5D, 0D, 9.5D, 9.5D, 16D);
                    case CEILING:
                    default:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                }
            case NORTH:
            default:
                switch(state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                    case WALL:
                        return m_49796_(6.5D, 6.5D, 0D, 9.5D, 9.5D, 16D);
                    case CEILING:
                    default:
                        return m_49796_(6.5D, 0D, 6.5D, 9.5D, 16D, 9.5D);
                }
        }
    }

    /**
     * Super runs first so base properties are kept, then these three become valid keys; leaving
     * one out would make setting it in the constructor or at placement throw.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the water fluid type itself counts, so a cell of flowing water, which has a
        // different fluid type, places the chain dry.
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Clicking a top or bottom face makes a floor or ceiling chain facing the player's
        // direction: clicking a block's underside (face DOWN, opposite UP) gives CEILING, clicking
        // a top face gives FLOOR.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context)
                        .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                        .m_61124_(FACING, context.m_8125_())
                        .m_61124_(WATERLOGGED, inWater);
        } else {
            // A side click attaches to the wall and faces the clicked face, e.g. clicking a
            // block's east side gives FACING EAST and an east-west bar.
            return super.m_5573_(context)
                    .m_61124_(FACE, AttachFace.WALL)
                    .m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, inWater);
        }
    }

    /**
     * Only FACING is turned; FACE and WATERLOGGED carry over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is converted into the rotation it implies for the current facing, and the whole
     * state is rotated by it.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged chain reports a still water source, which is how the world sees water in its
     * cell.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, every neighbour update schedules a water tick here after water's own
     * delay so the surrounding water can keep flowing, then the base update runs as usual.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
