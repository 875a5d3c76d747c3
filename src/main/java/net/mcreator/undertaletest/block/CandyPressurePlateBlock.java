/*
 * Pressure plate built from Material.f_76320_ defaults and registered as candy_pressure_plate;
 * with Sensitivity.EVERYTHING, any entity, items included, can press it.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyPressurePlateBlock extends PressurePlateBlock {
	public CandyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("candy_pressure_plate");
	}
}
