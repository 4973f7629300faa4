/*
 * Defines an end rod block using NoteBlockInstrument.BASEDRUM in its Properties chain, plus a
 * method that returns 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltEndRodBlock extends EndRodBlock {
    public BasaltEndRodBlock() {
        // The strength pair is 1.25f and 4.2f, the chain adds m_60999_, and the lambda returns
        // false for any input.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60955_().m_60924_((state, level, pos) -> false).m_280574_());
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
