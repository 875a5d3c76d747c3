/*
 * Lake feature filled with the purple_block_watse block state; one registered instance and its
 * configured form are built once, when the class first loads.
 */
package net.mcreator.undertaletest.world.features.lakes;

import java.util.Set;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PurpleBlockWatseFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base feature type, not
	 * this subclass.
	 */
	public static final PurpleBlockWatseFeature FEATURE = (PurpleBlockWatseFeature) new PurpleBlockWatseFeature().setRegistryName("undertale_test:purple_block_watse");
	/**
	 * Built during class initialization, so UndertaleTestModBlocks.PURPLE_BLOCK_WATSE must already
	 * hold a block by then or this throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(UndertaleTestModBlocks.PURPLE_BLOCK_WATSE.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleBlockWatseFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
