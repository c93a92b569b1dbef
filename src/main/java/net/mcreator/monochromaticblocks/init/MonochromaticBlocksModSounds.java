/*
 * Registers one SoundEvent named hala in the monochromatic_blocks namespace and builds it from the
 * matching ResourceLocation.
 */
package net.mcreator.monochromaticblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonochromaticBlocksModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> HALA;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monochromatic_blocks");
      // The resulting id monochromatic_blocks:hala equals the string HalahalaInstrumentalItem
      // looks up, so changing either one breaks the record's sound.
      HALA = REGISTRY.register("hala", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("monochromatic_blocks", "hala"));
      });
   }
}
