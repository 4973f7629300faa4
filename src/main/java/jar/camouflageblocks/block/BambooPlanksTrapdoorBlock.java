/*
 * Defines a trapdoor block from a Properties chain and BlockSetType.f_271198_, with a method that
 * always returns 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooPlanksTrapdoorBlock extends TrapDoorBlock {
    public BambooPlanksTrapdoorBlock() {
        // Unlike the door chains, this one sets no PushReaction; the lambda answers false for
        // every state, level and position.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f).m_60955_().m_60924_((state, level, pos) -> false), BlockSetType.f_271198_);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
