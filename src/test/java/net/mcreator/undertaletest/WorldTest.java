/*
 * Checks placement and world generation after ModLoader.load has run once for the class.
 * useOnNorthFace applies an item to the north face of CLICKED in a new empty Level and requires
 * SUCCESS. The tests then read the block that lands one step north, compare the default states of
 * the source and flowing purple fluids, and look up the lake features of a loaded desert biome.
 */
package net.mcreator.undertaletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.mcreator.undertaletest.world.features.lakes.PurpleBlockWatseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Clicking the NORTH face adds (0, 0, -1), so placed blocks end up at (0, 63, -1).
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Level useOnNorthFace(Item item) {
		Level level = new Level();
		// The player is null; BlockItem.m_6225_ and BucketItem.m_6225_ read only the level, the
		// clicked position and the face from the context.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), CLICKED, Direction.NORTH)));
		return level;
	}

	@Test
	void blockItemsAndTheBucketPlaceTheirBlocks() {
		// (0, 63, -1) is CLICKED moved one step by the clicked north face.
		assertSame(UndertaleTestModBlocks.CANDY_STAIRS, useOnNorthFace(UndertaleTestModItems.CANDY_STAIRS).m_8055_(new BlockPos(0, 63, -1)).m_60734_());
		// BucketItem places m_76188_ of the fluid's default state, so this fails if that state
		// does not belong to the PURPLE_BLOCK_WATSE block.
		assertSame(UndertaleTestModBlocks.PURPLE_BLOCK_WATSE, useOnNorthFace(UndertaleTestModItems.PURPLE_BLOCK_WATSE_BUCKET).m_8055_(new BlockPos(0, 63, -1)).m_60734_());
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidGoesByItsLevel() {
		FlowingFluid source = UndertaleTestModFluids.PURPLE_BLOCK_WATSE, flowing = UndertaleTestModFluids.FLOWING_PURPLE_BLOCK_WATSE;
		FluidState sourceState = source.m_76145_(), flowingState = flowing.m_76145_();
		// Only the default state of each fluid is checked; flowing states at other levels are not
		// covered.
		assertTrue(source.m_7444_(sourceState));
		assertEquals(8, source.m_7430_(sourceState));
		assertFalse(flowing.m_7444_(flowingState));
		assertEquals(1, flowing.m_7430_(flowingState));
	}

	@Test
	void loadingABiomeAddsThePurpleLake() throws Exception {
		// The desert biome is loaded through ModLoader, and only its LAKES step is inspected.
		List<Supplier<ConfiguredFeature<?, ?>>> lakes = ModLoader.loadBiome(new ResourceLocation("minecraft:desert")).getGeneration()
				.getFeatures(GenerationStep.Decoration.LAKES);
		assertEquals(1, lakes.size());
		// assertSame needs the supplier to hand back the shared CONFIGURED_FEATURE instance
		// itself; a newly built but equal feature would fail.
		assertSame(PurpleBlockWatseFeature.CONFIGURED_FEATURE, lakes.get(0).get());
	}
}
