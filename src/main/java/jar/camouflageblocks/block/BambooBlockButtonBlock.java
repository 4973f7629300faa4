/*
 * Defines a button block configured by a Properties chain and three further ButtonBlock arguments,
 * with a method returning 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BambooBlockButtonBlock extends ButtonBlock {
    public BambooBlockButtonBlock() {
        // The 30 is how many game ticks the button stays pressed, so 1.5 seconds at 20 ticks per
        // second, and true lets arrows press it; the lambda answers false for every input.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false), BlockSetType.f_271198_, 30, true);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
