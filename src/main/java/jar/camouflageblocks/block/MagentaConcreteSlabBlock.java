/*
 * A slab block with a bass-drum note instrument, a fixed sound type and strength 1.8 that lets all
 * light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteSlabBlock extends SlabBlock {
    public MagentaConcreteSlabBlock() {
        // Strength 1.8 sets both hardness and blast resistance, and the last call makes the block
        // drop only when mined with the correct tool.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8F).m_60999_());
    }

    // Lets all light pass through the block.
    public int m_7753_(BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        return 0;
    }
}
