// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    /** A block's settings; each setter returns the Properties. */
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * This and every setter below ignore their arguments and store nothing, unlike the game's
         * Properties, which keep each setting for the block.
         */
        public Properties m_278183_() {
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_278166_(PushReaction reaction) {
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }

        public Properties m_280574_() {
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
