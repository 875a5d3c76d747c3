/*
 * Four wearable pieces of one armor type. The abstract base hands ArmorItem an anonymous
 * ArmorMaterial whose per-slot values are read by the slot's index from fixed arrays. Each nested
 * subclass fixes its equipment slot, puts itself in the same creative tab, sets its own registry
 * name and returns a texture path. Each piece's constructor builds its own instance of that same
 * anonymous material.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockarmorArmorItem extends ArmorItem {
	public BedrockarmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry array and multiplies by 15. Index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup with no scaling, so index 1 returns 6 and index
				// 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single stack of one block, so only that block's item matches this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrockarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece sets its registry name in its constructor, so the four names must stay
			// distinct.
			setRegistryName("bedrockarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or type passed in.
			return "undertale_test:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrockarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Leggings extends BedrockarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrockarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer 2; the other three share layer 1.
			return "undertale_test:textures/models/armor/bedrockarmor_layer_2.png";
		}
	}

	public static class Boots extends BedrockarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bedrockarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}
}
