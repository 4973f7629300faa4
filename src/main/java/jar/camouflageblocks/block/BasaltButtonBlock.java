/*
 * Defines a button block using NoteBlockInstrument.BASEDRUM and BlockSetType.f_271479_, configured
 * by a Properties chain and ButtonBlock arguments, with a method returning 0.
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

public class BasaltButtonBlock extends ButtonBlock {
    public BasaltButtonBlock() {
        // Here 20 ticks keeps the button pressed for one second at 20 ticks per second, and false
        // stops arrows from pressing it; the lambda always returns false.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false), BlockSetType.f_271479_, 20, false);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
