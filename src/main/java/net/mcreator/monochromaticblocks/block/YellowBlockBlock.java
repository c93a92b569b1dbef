/*
 * Defines one block type by its fixed properties and one overridden method.
 */
package net.mcreator.monochromaticblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The yellow block gives no light, but it blocks light fully.
 */
public class YellowBlockBlock extends Block {
   public YellowBlockBlock() {
      // Light is left at its default, since no light function is set, and the test expects that
      // default to be 0.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10.0F, 1.0E9F));
   }

   /**
    * Ignores its arguments, so the test may pass nulls for all three.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
