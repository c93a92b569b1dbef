// Stand-in for the game's BlockBehaviour: the block properties the mod sets.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
   public static class Properties {
      public NoteBlockInstrument instrument;
      public SoundType sound;
      public float hardness;
      public float resistance;
      public ToIntFunction<BlockState> light = s -> 0;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_280658_(NoteBlockInstrument instrument) {
         this.instrument = instrument;
         return this;
      }

      public Properties m_60918_(SoundType sound) {
         this.sound = sound;
         return this;
      }

      /**
       * The game clamps a negative resistance to 0; this stub keeps it.
       */
      public Properties m_60913_(float hardness, float resistance) {
         this.hardness = hardness;
         this.resistance = resistance;
         return this;
      }

      public Properties m_60953_(ToIntFunction<BlockState> light) {
         this.light = light;
         return this;
      }
   }
}
