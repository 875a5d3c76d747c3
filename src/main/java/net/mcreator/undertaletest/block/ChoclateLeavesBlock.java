/*
 * Leaves block using Material.f_76274_, registered as choclate_leaves; LeavesBlock adds the
 * distance and persistent states used for decay.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateLeavesBlock extends LeavesBlock {
	public ChoclateLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
		setRegistryName("choclate_leaves");
	}
}
