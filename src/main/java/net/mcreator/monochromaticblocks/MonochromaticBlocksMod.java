/*
 * The constructor only queues four deferred registries on the bus. The sounds, blocks, items and
 * tabs they describe are created later, when the loader fills each registry.
 */
package net.mcreator.monochromaticblocks;

import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModBlocks;
import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModItems;
import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModSounds;
import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The entry class the loader builds: it hands the mod's registries to the mod event bus.
 */
@Mod("monochromatic_blocks")
public class MonochromaticBlocksMod {
   public MonochromaticBlocksMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // The order of these four calls does not decide the order in which entries are created: the
      // loader fills blocks before items either way.
      MonochromaticBlocksModSounds.REGISTRY.register(bus);
      MonochromaticBlocksModBlocks.REGISTRY.register(bus);
      MonochromaticBlocksModItems.REGISTRY.register(bus);
      MonochromaticBlocksModTabs.REGISTRY.register(bus);
   }
}
