/*
 * Defines a RecordItem that passes 9 and 4040 to its parent constructor and fetches its sound from
 * the Forge sound registry by the id monochromatic_blocks:hala.
 */
package net.mcreator.monochromaticblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HalahalaInstrumentalItem extends RecordItem {
   public HalahalaInstrumentalItem() {
      super(9, () -> {
         // The lookup happens when the supplier is called, so the sound need not exist yet when
         // this item is constructed.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monochromatic_blocks:hala"));
      }, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4040);
   }
}
