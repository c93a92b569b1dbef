// Stand-in for the game's Item: keeps its stack size and rarity.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public Item m_5456_() {
      return this;
   }

   public static class Properties {
      public int maxStack = 64;
      public Rarity rarity = Rarity.COMMON;

      public Properties m_41487_(int maxStack) {
         this.maxStack = maxStack;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
