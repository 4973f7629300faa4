/*
 * Defines an end rod block configured by one Properties chain, with a method that always returns
 * 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooMosaicEndRodBlock extends EndRodBlock {
    public BambooMosaicEndRodBlock() {
        // The lambda ignores its three arguments and yields false, and the chain is finished by
        // m_280574_.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f).m_60955_().m_60924_((state, level, pos) -> false).m_280574_());
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
