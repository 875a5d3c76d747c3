/*
 * Plain block using Material.f_76278_ with no added behaviour, registered under the name
 * purple_block.
 */
package net.mcreator.undertaletest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleBlockBlock extends Block {
	public PurpleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("purple_block");
	}
}
