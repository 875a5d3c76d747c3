/*
 * Loads the mod and checks the registries it fills: how many blocks, items and entity types there
 * are, the exact keys of the small registries, that every key in each of ModLoader.REGISTRIES uses
 * the undertale_test namespace, and that each BlockItem is the item given back by the block
 * registered under its own name.
 */
package net.mcreator.undertaletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void registersEveryEntryUnderTheModId() throws Exception {
		ModLoader.load();
		assertEquals(23, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(53, ForgeRegistries.ITEMS.entries.size());
		assertEquals(12, ForgeRegistries.ENTITIES.entries.size());
		// The comparison is on the key set's string form, so it also fixes key order; the FLUIDS
		// line expects the source fluid before the flowing one.
		assertEquals("[undertale_test:karma_effect]", ForgeRegistries.MOB_EFFECTS.entries.keySet().toString());
		assertEquals("[undertale_test:karma]", ForgeRegistries.POTIONS.entries.keySet().toString());
		assertEquals("[undertale_test:purple_block_watse, undertale_test:flowing_purple_block_watse]", ForgeRegistries.FLUIDS.entries.keySet().toString());
		assertEquals("[undertale_test:purple_block_watse]", ForgeRegistries.FEATURES.entries.keySet().toString());
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation name : registry.entries.keySet())
				assertEquals("undertale_test", name.namespace());
		// For each BlockItem, the block under the same registry name must return this very item
		// from m_5456_, not an equal copy.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()).m_5456_());
	}
}
