// Stand-in for Forge's DeferredRegister: its suppliers run only when the loader registers their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   public final ForgeRegistries.Registry<T> registry;
   public final String namespace;
   public final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ForgeRegistries.Registry<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      ResourceLocation id = new ResourceLocation(namespace, name);
      // A repeated name silently replaces the earlier supplier here, while Forge's
      // DeferredRegister throws on a duplicate registration.
      entries.put(id, supplier);
      return new RegistryObject<>(id, registry);
   }

   public void register(IEventBus bus) {
      bus.registers.add(this);
   }
}
