/*
 * Button of Material.f_76320_ registered as choclate_button; as a WoodButtonBlock, arrows as well
 * as players can press it.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateButtonBlock extends WoodButtonBlock {
	public ChoclateButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_button");
	}
}
