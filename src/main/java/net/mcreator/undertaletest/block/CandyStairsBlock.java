/*
 * Stairs block registered as candy_stairs that copies its look and behaviour from a base block
 * state.
 */
package net.mcreator.undertaletest.block;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyStairsBlock extends StairBlock {
	public CandyStairsBlock() {
		// The base state comes from UndertaleTestModBlocks.CANDY_PLANKS, so if that field is still
		// null when this runs, the call throws.
		super(UndertaleTestModBlocks.CANDY_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("candy_stairs");
	}
}
