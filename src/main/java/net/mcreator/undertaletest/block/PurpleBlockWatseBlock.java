/*
 * Liquid block registered as purple_block_watse that puts the mod's fluid into the world.
 */
package net.mcreator.undertaletest.block;

import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleBlockWatseBlock extends LiquidBlock {
	public PurpleBlockWatseBlock() {
		// The fluid is handed over as a supplier, so UndertaleTestModFluids.PURPLE_BLOCK_WATSE is
		// read later rather than while this block is constructed.
		super(() -> UndertaleTestModFluids.PURPLE_BLOCK_WATSE, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
		setRegistryName("purple_block_watse");
	}
}
