/*
 * Defines a button on ButtonBlock, passing a property set with BASS, SoundType.f_56736_, m_60910_,
 * m_60955_ and PushReaction.DESTROY, plus BlockSetType.f_271198_, 30 and true, and returns 0 from
 * m_7753_.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OakWoodButtonBlock extends ButtonBlock {
    public OakWoodButtonBlock() {
        // The m_60924_ predicate returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> {
            return false;
        }), BlockSetType.f_271198_, 30, true);
    }

    /**
     * Answers 0 for every state and position, ignoring the arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
