// Stand-in for Forge's RegistryObject: an id, and its object once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   private final ForgeRegistries.Registry<T> registry;

   RegistryObject(ResourceLocation id, ForgeRegistries.Registry<T> registry) {
      this.id = id;
      this.registry = registry;
   }

   public ResourceLocation getId() {
      return id;
   }

   public T get() {
      // Null before registration here; Forge's get throws instead.
      return registry.getValue(id);
   }
}
