/*
 * Fence block built from Material.f_76320_ default properties and registered as candy_fence;
 * FenceBlock supplies the connection behaviour.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyFenceBlock extends FenceBlock {
	public CandyFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("candy_fence");
	}
}
