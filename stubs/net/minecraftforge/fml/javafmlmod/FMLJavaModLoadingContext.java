// Stand-in for Forge's loader: builds the entry class, registers its registries and prints them.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext context;
   private final IEventBus bus = new IEventBus();

   public static FMLJavaModLoadingContext get() {
      return context;
   }

   public IEventBus getModEventBus() {
      return bus;
   }

   /** Builds the entry class, then registers blocks, items, sound events and tabs, in that order. */
   public static void load(String entryClass) throws ReflectiveOperationException {
      context = new FMLJavaModLoadingContext();
      Class.forName(entryClass).getConstructor().newInstance();
      // Only these four registries are filled, unlike Forge, which fires registration for every
      // registry; a DeferredRegister for any other registry never runs its suppliers here.
      for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
         context.bus.registers.stream().filter(register -> register.registry == registry).forEach(FMLJavaModLoadingContext::fill);
      }
   }

   private static <T> void fill(DeferredRegister<T> register) {
      register.entries.forEach((id, supplier) -> register.registry.put(id, supplier.get()));
   }

   private static Object idOf(Item item) {
      return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
   }

   public static void main(String[] args) throws ReflectiveOperationException {
      load(args[0]);
      ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("block %s: hardness %s, resistance %s, sound %s, light %d, light blocked %d%n", id,
            block.properties.hardness, block.properties.resistance, block.properties.sound, block.properties.light.applyAsInt(null), block.m_7753_(null, null, null)));
      ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof RecordItem disc ? ": disc playing " + disc.sound.get().location + " for "
            + disc.ticks + " ticks, comparator " + disc.comparator + ", stack " + item.properties.maxStack + ", " + item.properties.rarity : "")));
      ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound event " + id));
      Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key + ", icon " + idOf(tab.icon.get().item) + ", items "
            + tab.items().stream().map(FMLJavaModLoadingContext::idOf).toList()));
   }
}
