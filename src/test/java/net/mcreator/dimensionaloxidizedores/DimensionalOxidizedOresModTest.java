/*
 * Checks that building the mod registers nothing and that posting the events fills both
 * registries. The registries are static maps, so the Order 1 test must run first. The tests
 * without an Order sort after it and only read what it left, so on their own they fail. The counts
 * tie together: 16 blocks, each with a BlockItem under its id, plus 8 plain items make 24.
 */
package net.mcreator.dimensionaloxidizedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The registries live for the whole run, so the first test builds the mod and fires the events. Each
 * entry's class is named after its id, so matching the two finds every block and item once.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DimensionalOxidizedOresModTest {
	@Test
	@Order(1)
	void blocksRegisterUnderTheirIdsOnlyWhenTheEventFires() {
		new DimensionalOxidizedOresMod();
		assertTrue(ForgeRegistries.BLOCKS.isEmpty() && ForgeRegistries.ITEMS.isEmpty());
		Launcher.postRegistryEvents();
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals(new ResourceLocation("dimensional_oxidized_ores", id.m_135815_()), id);
			assertEquals(className(id, "Block"), block.getClass().getSimpleName());
		});
		// assertSame shows that the handle resolves to the same instance the event put in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.get(DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE.getId()),
				DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE.get());
	}

	@Test
	void eachBlockHasABlockItemUnderItsIdHoldingIt() {
		// A missing id gives a NullPointerException and any other item type a ClassCastException;
		// both fail the test.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	void oxidizedItemsRegisterUnderTheirIds() {
		assertEquals(24, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (!(item instanceof BlockItem)) {
				assertEquals(new ResourceLocation("dimensional_oxidized_ores", id.m_135815_()), id);
				assertEquals(className(id, "Item"), item.getClass().getSimpleName());
			}
		});
	}

	/** endstone_coal_ore and Block give EndstoneCoalOreBlock. */
	private static String className(ResourceLocation id, String kind) {
		StringBuilder out = new StringBuilder();
		// oxidized_raw_gold with Item gives Oxidized, Raw and Gold, then OxidizedRawGoldItem; a
		// doubled or leading underscore yields an empty word, and charAt throws.
		for (String word : id.m_135815_().split("_")) {
			out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return out.append(kind).toString();
	}
}
