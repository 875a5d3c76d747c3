// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * This stub declares only one constant, unlike vanilla, which declares every armor material.
	 */
	f_40453_;

	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
	}

	public int m_7365_(EquipmentSlot slot) {
		return new int[]{1, 2, 3, 1}[slot.m_20749_()];
	}

	public int m_6646_() {
		return 15;
	}

	// The stand-in has no sounds.
	public SoundEvent m_7344_() {
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
	}

	public String m_6082_() {
		return "leather";
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
