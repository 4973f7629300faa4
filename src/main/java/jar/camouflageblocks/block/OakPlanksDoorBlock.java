/*
 * A door that lets all light through, with its behaviour coming from the door base class and the
 * given block set type. The constructor sets plank-like material settings and adds how pistons
 * treat it.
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

public class OakPlanksDoorBlock extends DoorBlock{

    public OakPlanksDoorBlock() {
        // Lava can ignite it, pistons destroy it instead of pushing it, it does not occlude
        // neighbours and never conducts redstone; hardness is 2 and blast resistance 3.
        super(
                Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0F, 3.0F)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, reader, pos) -> false),
        BlockSetType.f_271198_);
    }

    // Lets all light pass through the block.
    public int m_7753_(BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        return 0;
    }
}
