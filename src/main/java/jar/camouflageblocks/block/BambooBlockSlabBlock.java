/*
 * Defines a slab block on SlabBlock, configured only by a Properties chain, plus a method
 * returning 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooBlockSlabBlock extends SlabBlock {
    public BambooBlockSlabBlock() {
        // No PushReaction or predicate lambda is set here, so both stay at what m_284310_ starts
        // the builder with.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f));
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
