/*
 * Defines a door block built from a single Properties chain and BlockSetType.f_271198_, with a
 * method that returns 0 for any state and position.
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

public class BambooBlockDoorBlock extends DoorBlock {
    public BambooBlockDoorBlock() {
        // With PushReaction.DESTROY a piston breaks this door rather than shifting it; the lambda
        // ignores its arguments and always yields false.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, level, pos) -> false), BlockSetType.f_271198_);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
