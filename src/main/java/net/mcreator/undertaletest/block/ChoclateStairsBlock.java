/*
 * Stairs block registered as choclate_stairs whose shape and behaviour follow a base block state.
 */
package net.mcreator.undertaletest.block;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChoclateStairsBlock extends StairBlock {
	public ChoclateStairsBlock() {
		// Reads UndertaleTestModBlocks.CHOCLATE_PLANKS during construction, so a null field at
		// that moment makes this call throw.
		super(UndertaleTestModBlocks.CHOCLATE_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("choclate_stairs");
	}
}
