/*
 * A cauldron-shaped block whose outline is assembled from box pieces and that passes both light
 * and skylight. The constructor fixes its material behaviour, and the shape overrides give one
 * query an empty shape and the outline a union of walls, floor and feet.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlanksCauldronBlock extends Block {

    public OakPlanksCauldronBlock(){
        // Lava can ignite it, it plays a bass note, hardness is 2 and blast resistance 3, no
        // occlusion lets neighbouring faces still render, and the lambda makes it never conduct
        // redstone.
        super(
                    Properties.m_284310_()
                    .m_278183_()
                    .m_280658_(NoteBlockInstrument.BASS)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(2.0F, 3.0F)
                    .m_60955_()
                    .m_60924_((state, reader, pos) -> false)
        );
    }

    /**
     * Returns true whatever the state, so skylight passes straight down through the block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos){
        return true;
    }

    // Lets all light pass through the block.
    public int m_7753_(BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        return 0;
    }

    /**
     * Gives the empty shape for this query in every state, unlike the box union built below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Units are sixteenths of a block: four 2-thick walls rise from y 3 to 16 around a 12x12 floor
     * at y 3–4, raised on eight 3-tall boxes that pair into an L-shaped foot at each corner, e.g.
     * x 0–4 by z 0–2 plus x 0–2 by z 2–4 at the origin corner.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        return Shapes.m_83124_(
                m_49796_(0D, 3D, 0D, 2D, 16D, 16D),    //  Left wall
                m_49796_(2D, 3D, 2D, 14D, 4.00D, 14D), //  Bottom.
                m_49796_(14D, 3D, 0D, 16D, 16D, 16D),   //  Right wall
                m_49796_(2D, 3D, 0D, 14D, 16D, 2D),     //  Back wall.
                m_49796_(2D, 3D, 14D, 14D, 16D, 16D),  //  Front wall
                m_49796_(0D, 0D, 0D, 4D, 3D, 2D),         //  Corner feet
                m_49796_(0D, 0D, 2D, 2D, 3D, 4D),
                m_49796_(12D, 0D, 0D, 16D, 3D, 2D),
                m_49796_(14D, 0D, 2D, 16D, 3D, 4D),
                m_49796_(0D, 0D, 14D, 4D, 3D, 16D),
                m_49796_(0D, 0D, 12D, 2D, 3D, 14D),
                m_49796_(12D, 0D, 14D, 16D, 3D, 16D),
                m_49796_(14D, 0D, 12D, 16D, 3D, 14D)
        );
    }
}
