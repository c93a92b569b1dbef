/*
 * Registers an item for each of the eight blocks, plus one record item, in a second
 * DeferredRegister that shares the monochromatic_blocks namespace. Reading
 * MonochromaticBlocksModBlocks fields here initializes that class first. The helper block builds
 * each item only when the item registry fires, and by then Forge has filled the block registry.
 */
package net.mcreator.monochromaticblocks.init;

import net.mcreator.monochromaticblocks.item.HalahalaInstrumentalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonochromaticBlocksModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> WHITE_BLOCK;
   public static final RegistryObject<Item> BLACK_BLOCK;
   public static final RegistryObject<Item> GREEN_BLOCK;
   public static final RegistryObject<Item> RED_BLOCK;
   public static final RegistryObject<Item> BLUE_BLOCK;
   public static final RegistryObject<Item> PURPLE_BLOCK;
   public static final RegistryObject<Item> YELLOW_BLOCK;
   public static final RegistryObject<Item> LIGHTBLUE_BLOCK;
   public static final RegistryObject<Item> HALAHALA_INSTRUMENTAL;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monochromatic_blocks");
      WHITE_BLOCK = block(MonochromaticBlocksModBlocks.WHITE_BLOCK);
      BLACK_BLOCK = block(MonochromaticBlocksModBlocks.BLACK_BLOCK);
      GREEN_BLOCK = block(MonochromaticBlocksModBlocks.GREEN_BLOCK);
      RED_BLOCK = block(MonochromaticBlocksModBlocks.RED_BLOCK);
      BLUE_BLOCK = block(MonochromaticBlocksModBlocks.BLUE_BLOCK);
      PURPLE_BLOCK = block(MonochromaticBlocksModBlocks.PURPLE_BLOCK);
      YELLOW_BLOCK = block(MonochromaticBlocksModBlocks.YELLOW_BLOCK);
      LIGHTBLUE_BLOCK = block(MonochromaticBlocksModBlocks.LIGHTBLUE_BLOCK);
      // This item is registered directly because it does not wrap a block; its class looks up the
      // sound registered as hala.
      HALAHALA_INSTRUMENTAL = REGISTRY.register("halahala_instrumental", () -> {
         return new HalahalaInstrumentalItem();
      });
   }

   /**
    * Takes the item name from the string m_135815_ returns for the block's id, which keeps each
    * item paired with its block. It calls block.get() only inside the supplier, where the block
    * already exists.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
