/*
 * Armor on material ArmorMaterials.f_40453_ with a single concrete piece: a head-slot item in
 * CreativeModeTab.f_40757_ registered as giggles_bow_helmet.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public abstract class GigglesBowItem extends ArmorItem {
	public GigglesBowItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends GigglesBowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("giggles_bow_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed layer_1 path ignores stack, entity, slot and type, so every wearer sees this
			// texture.
			return "undertale_test:textures/models/armor/giggles_bow_layer_1.png";
		}
	}
}
