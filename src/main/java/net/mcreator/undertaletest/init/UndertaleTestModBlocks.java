/*
 * Creates one instance of each of the mod's 23 block classes while the class initializes and keeps
 * them in a private list. When Forge fires the block registration event on the mod event bus, the
 * whole list goes to the game's block registry. The public constants and the registered objects
 * are the same instances, so other code can refer to a block through its constant. A new block
 * needs only a new constant built through register.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.block.CandyButtonBlock;
import net.mcreator.undertaletest.block.CandyFenceBlock;
import net.mcreator.undertaletest.block.CandyFenceGateBlock;
import net.mcreator.undertaletest.block.CandyLeavesBlock;
import net.mcreator.undertaletest.block.CandyLogBlock;
import net.mcreator.undertaletest.block.CandyPlanksBlock;
import net.mcreator.undertaletest.block.CandyPressurePlateBlock;
import net.mcreator.undertaletest.block.CandySlabBlock;
import net.mcreator.undertaletest.block.CandyStairsBlock;
import net.mcreator.undertaletest.block.CandyWoodBlock;
import net.mcreator.undertaletest.block.ChoclateButtonBlock;
import net.mcreator.undertaletest.block.ChoclateFenceBlock;
import net.mcreator.undertaletest.block.ChoclateFenceGateBlock;
import net.mcreator.undertaletest.block.ChoclateLeavesBlock;
import net.mcreator.undertaletest.block.ChoclateLogBlock;
import net.mcreator.undertaletest.block.ChoclatePlanksBlock;
import net.mcreator.undertaletest.block.ChoclatePressurePlateBlock;
import net.mcreator.undertaletest.block.ChoclateSlabBlock;
import net.mcreator.undertaletest.block.ChoclateStairsBlock;
import net.mcreator.undertaletest.block.ChoclateWoodBlock;
import net.mcreator.undertaletest.block.PurpleBlockBlock;
import net.mcreator.undertaletest.block.PurpleBlockWatseBlock;
import net.mcreator.undertaletest.block.UndergroundPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModBlocks {
	/**
	 * Collects blocks in the order their constants are initialized. It must be declared above the
	 * constants: static fields initialize in textual order, so if it came later it would still be
	 * null when the first register call runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each initializer builds the block and queues it in one step. The constant holds the very
	 * object that goes into the registry, and list order follows the order of these lines.
	 */
	public static final Block PURPLE_BLOCK = register(new PurpleBlockBlock());
	public static final Block CANDY_WOOD = register(new CandyWoodBlock());
	public static final Block CANDY_LOG = register(new CandyLogBlock());
	public static final Block CANDY_PLANKS = register(new CandyPlanksBlock());
	public static final Block CANDY_LEAVES = register(new CandyLeavesBlock());
	public static final Block CANDY_STAIRS = register(new CandyStairsBlock());
	public static final Block CANDY_SLAB = register(new CandySlabBlock());
	public static final Block CANDY_FENCE = register(new CandyFenceBlock());
	public static final Block CANDY_FENCE_GATE = register(new CandyFenceGateBlock());
	public static final Block CANDY_PRESSURE_PLATE = register(new CandyPressurePlateBlock());
	public static final Block CANDY_BUTTON = register(new CandyButtonBlock());
	public static final Block CHOCLATE_WOOD = register(new ChoclateWoodBlock());
	public static final Block CHOCLATE_LOG = register(new ChoclateLogBlock());
	public static final Block CHOCLATE_PLANKS = register(new ChoclatePlanksBlock());
	public static final Block CHOCLATE_LEAVES = register(new ChoclateLeavesBlock());
	public static final Block CHOCLATE_STAIRS = register(new ChoclateStairsBlock());
	public static final Block CHOCLATE_SLAB = register(new ChoclateSlabBlock());
	public static final Block CHOCLATE_FENCE = register(new ChoclateFenceBlock());
	public static final Block CHOCLATE_FENCE_GATE = register(new ChoclateFenceGateBlock());
	public static final Block CHOCLATE_PRESSURE_PLATE = register(new ChoclatePressurePlateBlock());
	public static final Block CHOCLATE_BUTTON = register(new ChoclateButtonBlock());
	public static final Block PURPLE_BLOCK_WATSE = register(new PurpleBlockWatseBlock());
	public static final Block UNDERGROUND_PORTAL = register(new UndergroundPortalBlock());

	/**
	 * Appends the block and returns it unchanged, which lets a field declaration create and queue
	 * a block in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Invoking this static handler forces class initialization first. Every constant, and so every
	 * queued block, therefore exists before the list is copied into an array and registered in one
	 * call.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
