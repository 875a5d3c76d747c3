/*
 * Defines one Forge fluid as two concrete kinds, Source and Flowing, that share a single
 * PROPERTIES object linking both fluids, their texture, the bucket item and the block. Source
 * answers m_7430_ with a fixed 8 and m_7444_ with true, while Flowing stores a per-state f_75948_
 * value, returns it from m_7430_ and answers false.
 */
package net.mcreator.undertaletest.fluid;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpleBlockWatseFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fields of UndertaleTestModFluids, UndertaleTestModItems and
	 * UndertaleTestModBlocks are read only when a supplier is called; UndertaleTestModFluids
	 * builds these fluids inside its own static initialiser, where those fields are still null.
	 * The block supplier casts to LiquidBlock and throws ClassCastException if the registered
	 * block is any other kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleTestModFluids.PURPLE_BLOCK_WATSE,
			() -> UndertaleTestModFluids.FLOWING_PURPLE_BLOCK_WATSE,
			FluidAttributes.builder(new ResourceLocation("undertale_test:blocks/purple_block_watse"), new ResourceLocation("undertale_test:blocks/purple_block_watse")))
			.bucket(() -> UndertaleTestModItems.PURPLE_BLOCK_WATSE_BUCKET).block(() -> (LiquidBlock) UndertaleTestModBlocks.PURPLE_BLOCK_WATSE);

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private PurpleBlockWatseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleBlockWatseFluid {
		public Source() {
			super();
			setRegistryName("purple_block_watse");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpleBlockWatseFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_purple_block_watse");
		}

		/**
		 * Adds f_75948_ on top of the parent's properties; m_7430_ below reads that value, which
		 * works only because the property is added here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
