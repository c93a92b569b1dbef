// Stand-in for the game's ItemStack: a stack of one thing's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public final Item item;

   public ItemStack(ItemLike thing) {
      this.item = thing.m_5456_();
   }
}
