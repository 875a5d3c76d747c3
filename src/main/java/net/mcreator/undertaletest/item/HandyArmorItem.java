/*
 * Helmet and chestplate armor on material ArmorMaterials.f_40453_, both listed in
 * CreativeModeTab.f_40757_. Each nested class passes its slot to the shared constructor and
 * returns one fixed texture path.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public abstract class HandyArmorItem extends ArmorItem {
	public HandyArmorItem(EquipmentSlot slot, Properties properties) {
		// The material is fixed here, so both pieces take durability and defense from
		// ArmorMaterials.f_40453_ for their own slot.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends HandyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("handy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/handy_armor_layer_1.png";
		}
	}

	public static class Chestplate extends HandyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("handy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces point at handy_armor_layer_1, the sheet used for head and chest, so no
			// layer_2 texture is referenced.
			return "undertale_test:textures/models/armor/handy_armor_layer_1.png";
		}
	}
}
