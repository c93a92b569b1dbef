/*
 * Defines a block whose properties come from one chained builder call. Its m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.monochromaticblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBlockBlock extends Block {
   public BlackBlockBlock() {
      // The m_60953_ lambda ignores its argument and always yields 15; PurpleBlockBlock and
      // RedBlockBlock build their properties without this call.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10.0F, 1.0E8F).m_60953_(s -> {
         return 15;
      }));
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
