// Stand-in for the game's Block: keeps its properties and the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
   public final Properties properties;
   public Item item;

   public Block(Properties properties) {
      this.properties = properties;
   }

   public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
      // Always 0 here; the game's default depends on the state.
      return 0;
   }

   public Item m_5456_() {
      return item;
   }
}
