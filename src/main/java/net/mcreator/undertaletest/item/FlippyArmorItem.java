/*
 * Helmet, chestplate and leggings that share material ArmorMaterials.f_40453_ and appear in
 * CreativeModeTab.f_40757_. Each nested class fixes its slot and registry name in its constructor,
 * and overrides getArmorTexture to return one constant texture path whatever the stack or wearer.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public abstract class FlippyArmorItem extends ArmorItem {
	public FlippyArmorItem(EquipmentSlot slot, Properties properties) {
		// Subclasses choose only the slot and properties; durability and defense then come from
		// the shared material for that slot.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends FlippyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flippy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and chestplate both use layer_1, the sheet drawn for the head and chest
			// slots.
			return "undertale_test:textures/models/armor/flippy_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FlippyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flippy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undertale_test:textures/models/armor/flippy_armor_layer_1.png";
		}
	}

	public static class Leggings extends FlippyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flippy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture because the leggings model is drawn from the
			// second armor texture sheet, unlike the helmet and chestplate.
			return "undertale_test:textures/models/armor/flippy_armor_layer_2.png";
		}
	}
}
