/*
 * A SlabBlock using Material.f_76320_ properties; each instance takes the registry name
 * choclate_slab as it is built.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateSlabBlock extends SlabBlock {
	public ChoclateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_slab");
	}
}
