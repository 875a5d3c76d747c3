/*
 * Armor on material ArmorMaterials.f_40453_ with one concrete piece, a chestplate listed in
 * CreativeModeTab.f_40757_ that always renders with flaky_layer_1.
 */
package net.mcreator.undertaletest.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public abstract class FlakyItem extends ArmorItem {
	public FlakyItem(EquipmentSlot slot, Properties properties) {
		// Any subclass gets this fixed material, so durability and defense vary only with the slot
		// it passes.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends FlakyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("flaky_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so every stack and wearer shows the same texture.
			return "undertale_test:textures/models/armor/flaky_layer_1.png";
		}
	}
}
