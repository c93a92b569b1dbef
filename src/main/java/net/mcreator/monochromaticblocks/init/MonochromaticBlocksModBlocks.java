/*
 * Declares eight blocks in a Forge DeferredRegister under the namespace monochromatic_blocks and
 * keeps a RegistryObject handle for each. All fields are assigned in the static block, so the
 * first read of any field runs every registration call once; MonochromaticBlocksModItems and
 * MonochromaticBlocksModTabs both read them. Each supplier constructs its block only when Forge
 * fires the block registry event, so the handles hold nothing before then. Item names are derived
 * from these ids, so renaming an id here also renames the matching item.
 */
package net.mcreator.monochromaticblocks.init;

import net.mcreator.monochromaticblocks.block.BlackBlockBlock;
import net.mcreator.monochromaticblocks.block.BlueBlockBlock;
import net.mcreator.monochromaticblocks.block.GreenBlockBlock;
import net.mcreator.monochromaticblocks.block.LightblueBlockBlock;
import net.mcreator.monochromaticblocks.block.PurpleBlockBlock;
import net.mcreator.monochromaticblocks.block.RedBlockBlock;
import net.mcreator.monochromaticblocks.block.WhiteBlockBlock;
import net.mcreator.monochromaticblocks.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonochromaticBlocksModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> WHITE_BLOCK;
   public static final RegistryObject<Block> BLACK_BLOCK;
   public static final RegistryObject<Block> GREEN_BLOCK;
   public static final RegistryObject<Block> RED_BLOCK;
   public static final RegistryObject<Block> BLUE_BLOCK;
   public static final RegistryObject<Block> PURPLE_BLOCK;
   public static final RegistryObject<Block> YELLOW_BLOCK;
   public static final RegistryObject<Block> LIGHTBLUE_BLOCK;

   static {
      // This must be assigned first, since every later line calls register on it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monochromatic_blocks");
      // Passing lambdas instead of instances keeps construction lazy. Forge's DeferredRegister
      // rejects a second registration under the same name, so each string must stay unique.
      WHITE_BLOCK = REGISTRY.register("white_block", () -> {
         return new WhiteBlockBlock();
      });
      BLACK_BLOCK = REGISTRY.register("black_block", () -> {
         return new BlackBlockBlock();
      });
      GREEN_BLOCK = REGISTRY.register("green_block", () -> {
         return new GreenBlockBlock();
      });
      RED_BLOCK = REGISTRY.register("red_block", () -> {
         return new RedBlockBlock();
      });
      BLUE_BLOCK = REGISTRY.register("blue_block", () -> {
         return new BlueBlockBlock();
      });
      PURPLE_BLOCK = REGISTRY.register("purple_block", () -> {
         return new PurpleBlockBlock();
      });
      YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> {
         return new YellowBlockBlock();
      });
      LIGHTBLUE_BLOCK = REGISTRY.register("lightblue_block", () -> {
         return new LightblueBlockBlock();
      });
   }
}
