/*
 * Slab block of Material.f_76320_ registered as candy_slab; SlabBlock supplies the bottom, top and
 * double states.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandySlabBlock extends SlabBlock {
	public CandySlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("candy_slab");
	}
}
