/*
 * Pillar block of Material.f_76320_ registered as choclate_wood; RotatedPillarBlock stores the
 * axis it was placed along.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateWoodBlock extends RotatedPillarBlock {
	public ChoclateWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_wood");
	}
}
