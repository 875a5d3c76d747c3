/*
 * Fence gate of Material.f_76320_ registered as choclate_fence_gate; FenceGateBlock handles its
 * open, facing and powered states.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateFenceGateBlock extends FenceGateBlock {
	public ChoclateFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_fence_gate");
	}
}
