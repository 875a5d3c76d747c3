/*
 * Loads the mod once, then checks the numbers the item classes derive: defence, durability and
 * texture for each bedrock armor piece, that every registered ArmorItem's texture file is on the
 * classpath, and that the bedrock sword and pickaxe take durability and damage from their Tier.
 */
package net.mcreator.undertaletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Casts to ArmorItem, so any other item throws ClassCastException; entity and type are passed
	 * as null, so every texture override reached through here must cope with nulls.
	 */
	private static String texture(Item item) {
		ArmorItem armor = (ArmorItem) item;
		return armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
	}

	@Test
	void bedrockArmorHasItsDefenceDurabilityAndTexture() {
		Item[] set = {UndertaleTestModItems.BEDROCKARMOR_ARMOR_HELMET, UndertaleTestModItems.BEDROCKARMOR_ARMOR_CHESTPLATE,
				UndertaleTestModItems.BEDROCKARMOR_ARMOR_LEGGINGS, UndertaleTestModItems.BEDROCKARMOR_ARMOR_BOOTS};
		// One row per piece in set order: expected m_40404_, expected m_41462_ and texture layer;
		// leggings, for example, expect 6, 225 and bedrockarmor_layer_2.png.
		int[][] values = {{2, 165, 1}, {5, 240, 1}, {6, 225, 2}, {2, 195, 1}};
		for (int i = 0; i < set.length; i++) {
			assertEquals(values[i][0], ((ArmorItem) set[i]).m_40404_());
			assertEquals(values[i][1], set[i].m_41462_());
			assertEquals("undertale_test:textures/models/armor/bedrockarmor_layer_" + values[i][2] + ".png", texture(set[i]));
		}
	}

	@Test
	void costumePiecesHaveTheirSlotAndAnExistingTexture() {
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) UndertaleTestModItems.FLIPPY_ARMOR_LEGGINGS).m_40402_());
		assertEquals("undertale_test:textures/models/armor/flippy_armor_layer_2.png", texture(UndertaleTestModItems.FLIPPY_ARMOR_LEGGINGS));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem) {
				// A texture of undertale_test:textures/models/armor/petunia_layer_1.png is looked
				// up as /assets/undertale_test/textures/models/armor/petunia_layer_1.png, and a
				// failure message names the missing texture.
				ResourceLocation texture = new ResourceLocation(texture(item));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
	}

	@Test
	void bedrockToolsTakeDurabilityAndDamageFromTheirTier() {
		SwordItem sword = (SwordItem) UndertaleTestModItems.BEDROCKTOOL_SWORD;
		assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
		// The sword's tier returns 4 from m_6631_, so 7 is expected, the 3 passed to its
		// constructor plus 4.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		DiggerItem pickaxe = (DiggerItem) UndertaleTestModItems.BEDROCKTOOL_PICKAXE;
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		assertEquals(1 + pickaxe.m_43314_().m_6631_(), pickaxe.getAttackDamage());
	}
}
