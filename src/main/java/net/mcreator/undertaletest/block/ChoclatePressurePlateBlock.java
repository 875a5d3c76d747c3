/*
 * Pressure plate of Material.f_76320_ registered as choclate_pressure_plate;
 * Sensitivity.EVERYTHING lets any entity, dropped items included, press it down.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclatePressurePlateBlock extends PressurePlateBlock {
	public ChoclatePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_pressure_plate");
	}
}
