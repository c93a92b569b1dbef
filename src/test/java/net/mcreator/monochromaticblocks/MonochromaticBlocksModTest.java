/*
 * Loads the mod once through the loader, then checks the static registries it filled: block items,
 * light values, the disc sound, the tab, and the asset files each id needs. No test changes those
 * registries, so they may run in any order.
 */
package net.mcreator.monochromaticblocks;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModItems;
import net.mcreator.monochromaticblocks.init.MonochromaticBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the loader does, and checks what it registered.
 */
class MonochromaticBlocksModTest {
   @BeforeAll
   static void load() throws ReflectiveOperationException {
      FMLJavaModLoadingContext.load(MonochromaticBlocksMod.class.getName());
   }

   @Test
   void everyBlockHasItsBlockItemUnderTheSameId() {
      // Eight blocks are expected, so adding or removing a block means changing this count.
      assertEquals(8, BLOCKS.size());
      BLOCKS.forEach((id, block) -> {
         // m_5456_ stays null unless a BlockItem was built for the block, and the second check
         // needs the item registry to hold that same object under the block's id.
         assertNotNull(block.m_5456_(), id.toString());
         assertSame(block.m_5456_(), ITEMS.getValue(id), id.toString());
      });
   }

   @Test
   void onlyBlackAndLightBlueGiveLightAndAllBlockIt() {
      BLOCKS.forEach((id, block) -> {
         // Matches on the id's path alone and ignores the namespace.
         boolean glows = List.of("black_block", "lightblue_block").contains(id.m_135815_());
         // The light function receives a null state, so this passes only for functions that do not
         // read the state.
         assertEquals(glows ? 15 : 0, block.properties.light.applyAsInt(null), id.toString());
         assertEquals(15, block.m_7753_(null, null, null), id.toString());
      });
   }

   @Test
   void discPlaysTheRegisteredHala() {
      RecordItem disc = (RecordItem)MonochromaticBlocksModItems.HALAHALA_INSTRUMENTAL.get();
      assertNotNull(disc.sound.get());
      assertSame(SOUND_EVENTS.getValue(new ResourceLocation("monochromatic_blocks", "hala")), disc.sound.get());
   }

   @Test
   void tabListsTheBlockItemsInOrderWithTheBlackIcon() {
      CreativeModeTab tab = MonochromaticBlocksModTabs.MONOCHROMATIC_BLOCK.get();
      // Both lists follow registration order and are compared element by element, so the tab must
      // list every block item once, in block order, and nothing else.
      assertEquals(BLOCKS.values().stream().map(Block::m_5456_).toList(), tab.items());
      assertSame(MonochromaticBlocksModItems.BLACK_BLOCK.get(), tab.icon.get().item);
   }

   @Test
   void everyRegisteredIdHasItsResources() throws IOException {
      // A missing file makes resource return null, so read fails with a NullPointerException
      // instead of an assertion.
      String lang = read("lang/en_us.json");
      String sounds = read("sounds.json");
      ITEMS.forEach((id, item) -> {
         String kind = item instanceof BlockItem ? "block." : "item.";
         // This is a plain substring check: for the BlockItem with id
         // monochromatic_blocks:black_block, the file must contain the quoted text
         // "block.monochromatic_blocks.black_block" somewhere.
         assertTrue(lang.contains("\"" + kind + id.namespace() + "." + id.m_135815_() + "\""), id.toString());
         assertNotNull(resource("models/item/" + id.m_135815_() + ".json"), id.toString());
      });
      BLOCKS.keySet().forEach(id -> assertNotNull(resource("blockstates/" + id.m_135815_() + ".json"), id.toString()));
      SOUND_EVENTS.keySet().forEach(id -> {
         assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
         assertNotNull(resource("sounds/" + id.m_135815_() + ".ogg"), id.toString());
      });
      assertTrue(lang.contains("\"" + MonochromaticBlocksModTabs.MONOCHROMATIC_BLOCK.get().title.key + "\""));
   }

   private static URL resource(String path) {
      return MonochromaticBlocksModTest.class.getResource("/assets/monochromatic_blocks/" + path);
   }

   private static String read(String path) throws IOException {
      try (var in = resource(path).openStream()) {
         return new String(in.readAllBytes());
      }
   }
}
