/*
 * Defines a fence gate block from a Properties chain and a WoodType, plus a method that returns 0
 * whatever it is given.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooMosaicFenceGateBlock extends FenceGateBlock {
    public BambooMosaicFenceGateBlock() {
        // WoodType.f_61830_ is passed to FenceGateBlock alongside the properties; the lambda
        // answers false for any state, level and position.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2.0f, 3.0f).m_60955_().m_60924_((state, level, pos) -> false).m_280606_(), WoodType.f_61830_);
    }

    // Lets light pass through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
