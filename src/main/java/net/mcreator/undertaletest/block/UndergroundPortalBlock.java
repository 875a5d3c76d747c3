/*
 * Block registered as underground_portal with Material.f_76298_ defaults, plus a static helper
 * that places this portal at a given position.
 */
package net.mcreator.undertaletest.block;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UndergroundPortalBlock extends Block {
	public UndergroundPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("underground_portal");
	}

	/**
	 * Overwrites whatever is at pos with the default state of
	 * UndertaleTestModBlocks.UNDERGROUND_PORTAL; it checks nothing and builds no frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, UndertaleTestModBlocks.UNDERGROUND_PORTAL.m_49966_());
	}
}
