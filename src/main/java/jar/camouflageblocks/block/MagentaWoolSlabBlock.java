/*
 * A slab block with a bass-drum note instrument, its own sound type and strength 0.8 that lets all
 * light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaWoolSlabBlock extends SlabBlock {
    public MagentaWoolSlabBlock() {
        // Strength 0.8 applies to both hardness and blast resistance, and unlike the concrete slab
        // no correct-tool requirement is set.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60978_(0.8F));
    }

    // Lets all light pass through the block.
    public int m_7753_(BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        return 0;
    }
}
