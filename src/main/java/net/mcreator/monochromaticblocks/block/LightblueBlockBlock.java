/*
 * Defines a block built like BlackBlockBlock, but with SoundType.f_279557_ as its sound and 2.0
 * and 1.00000006E09 passed to m_60913_.
 */
package net.mcreator.monochromaticblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightblueBlockBlock extends Block {
   public LightblueBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(2.0F, 1.00000006E09F).m_60953_(s -> {
         return 15;
      }));
   }

   /**
    * Returns 15 whatever the blockstate, world or position, so every state of this block reports
    * the same value.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
