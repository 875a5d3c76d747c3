/*
 * Plain block with Material.f_76320_ defaults and no behaviour of its own, registered under the
 * name choclate_planks.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclatePlanksBlock extends Block {
	public ChoclatePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_planks");
	}
}
