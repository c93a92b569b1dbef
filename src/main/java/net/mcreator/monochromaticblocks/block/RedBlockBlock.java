/*
 * Defines a block with SoundType.f_56739_ as its sound and 10.0 and 4.4444444E7 passed to
 * m_60913_. It has no m_60953_ call.
 */
package net.mcreator.monochromaticblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedBlockBlock extends Block {
   public RedBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(10.0F, 4.4444444E7F));
   }

   /**
    * Ignores all three arguments and gives 15 at any position, as in BlackBlockBlock,
    * LightblueBlockBlock and PurpleBlockBlock.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
