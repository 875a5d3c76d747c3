package net.mcreator.undertaletest.fluid;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpleBlockWatseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleTestModFluids.PURPLE_BLOCK_WATSE,
			() -> UndertaleTestModFluids.FLOWING_PURPLE_BLOCK_WATSE,
			FluidAttributes.builder(new ResourceLocation("undertale_test:blocks/purple_block_watse"), new ResourceLocation("undertale_test:blocks/purple_block_watse")))
			.bucket(() -> UndertaleTestModItems.PURPLE_BLOCK_WATSE_BUCKET).block(() -> (LiquidBlock) UndertaleTestModBlocks.PURPLE_BLOCK_WATSE);

	private PurpleBlockWatseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleBlockWatseFluid {
		public Source() {
			super();
			setRegistryName("purple_block_watse");
		}
	}

	public static class Flowing extends PurpleBlockWatseFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_purple_block_watse");
		}
	}
}
