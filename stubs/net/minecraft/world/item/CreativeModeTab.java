// Stand-in for the game's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   public Component title;
   public Supplier<ItemStack> icon;
   public BiConsumer<Object, Output> generator;

   public static CreativeModeTab builder() {
      return new CreativeModeTab();
   }

   public CreativeModeTab m_257941_(Component title) {
      this.title = title;
      return this;
   }

   public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
      this.icon = icon;
      return this;
   }

   public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
      this.generator = generator;
      return this;
   }

   public CreativeModeTab m_257652_() {
      return this;
   }

   /** The items the generator adds, in order. */
   public List<Item> items() {
      Output output = new Output();
      // Passes null where the game passes display parameters, so a generator that reads that
      // argument fails only here.
      generator.accept(null, output);
      return output;
   }

   public static class Output extends ArrayList<Item> {
      public void m_246326_(ItemLike thing) {
         add(thing.m_5456_());
      }
   }
}
