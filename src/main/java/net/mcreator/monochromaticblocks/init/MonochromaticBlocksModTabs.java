/*
 * Registers one creative tab whose text comes from a key string via Component.m_237115_. Its icon
 * is a stack of the black block, and its contents are the eight blocks from
 * MonochromaticBlocksModBlocks. Every get() sits inside a lambda, so block handles are resolved
 * only when the tab asks for them, after the blocks are registered.
 */
package net.mcreator.monochromaticblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonochromaticBlocksModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> MONOCHROMATIC_BLOCK;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "monochromatic_blocks");
      MONOCHROMATIC_BLOCK = REGISTRY.register("monochromatic_block", () -> {
         // The final m_257652_ call turns the configured builder into the CreativeModeTab that the
         // supplier returns.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monochromatic_blocks.monochromatic_block")).m_257737_(() -> {
            return new ItemStack(MonochromaticBlocksModBlocks.BLACK_BLOCK.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(MonochromaticBlocksModBlocks.WHITE_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.BLACK_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.GREEN_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.RED_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.BLUE_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.PURPLE_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.YELLOW_BLOCK.get().m_5456_());
            tabData.m_246326_(MonochromaticBlocksModBlocks.LIGHTBLUE_BLOCK.get().m_5456_());
         }).m_257652_();
      });
   }
}
