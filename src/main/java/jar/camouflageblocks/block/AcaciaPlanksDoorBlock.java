/*
 * Defines a door block whose behaviour is set by one Properties chain passed to DoorBlock with a
 * BlockSetType, plus a method that returns 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AcaciaPlanksDoorBlock extends DoorBlock {
    public AcaciaPlanksDoorBlock() {
        // PushReaction.DESTROY makes a piston push break the door instead of moving it, and the
        // lambda returns false for any state, level and position.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false), BlockSetType.f_271198_);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
