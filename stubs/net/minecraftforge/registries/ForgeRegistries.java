// Stand-in for Forge's ForgeRegistries: ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
   public static final Registry<Block> BLOCKS = new Registry<>();
   public static final Registry<Item> ITEMS = new Registry<>();
   public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

   public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
      /** The object registered under that id, or null. */
      public T getValue(ResourceLocation id) {
         // Forge gives a defaulted registry's default value on a miss.
         return get(id);
      }
   }
}
