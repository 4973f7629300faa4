/*
 * Defines a fence gate block from a Properties chain with NoteBlockInstrument.BASEDRUM and a
 * WoodType, plus a method that returns 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BasaltFenceGateBlock extends FenceGateBlock {
    public BasaltFenceGateBlock() {
        // WoodType.f_61830_ is passed even though the chain uses BASEDRUM and the values 1.25f and
        // 4.2f; the lambda answers false for every state, level and position.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60955_().m_60924_((state, level, pos) -> false).m_280606_(), WoodType.f_61830_);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
