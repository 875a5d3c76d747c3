/*
 * Loads the mod once, then checks that the karma potion's effects bring a fresh Sans to 2 from
 * m_21223_, and that the underground item, used on a block's top face, places a portal above it
 * only when that spot is empty and the player may build, changing the stack only on success.
 */
package net.mcreator.undertaletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.mcreator.undertaletest.init.UndertaleTestModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KarmaAndUndergroundTest {
	/**
	 * PORTAL is the block directly above CLICKED, the spot reached from CLICKED's UP face.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 63, 0);
	private static final BlockPos PORTAL = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void karmaPotionDealsEightDamage() {
		Monster sans = UndertaleTestModEntities.SANS.m_20615_(new Level());
		for (MobEffectInstance effect : UndertaleTestModPotions.KARMA.m_43488_()) {
			// Every effect in the potion must carry 3600 from m_19557_ before it is applied to the
			// mob.
			assertEquals(3600, effect.m_19557_());
			sans.m_7292_(effect);
		}
		assertEquals(2, sans.m_21223_());
	}

	/**
	 * Calls the item's m_6225_ with a main-hand context aimed at CLICKED's top face, as a player's
	 * click would.
	 */
	private static InteractionResult useUnderground(Level level, Player player, ItemStack stack) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void undergroundLightsAPortalOnAnEmptySpot() {
		Level level = new Level();
		ItemStack stack = new ItemStack(UndertaleTestModItems.UNDERGROUND);
		assertEquals(InteractionResult.SUCCESS, useUnderground(level, new Player(level), stack));
		assertSame(UndertaleTestModBlocks.UNDERGROUND_PORTAL, level.m_8055_(PORTAL).m_60734_());
		// m_41773_ goes from 0 on a fresh stack to 1 after one successful use; the failing case
		// below expects it to stay at 0.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void undergroundFailsOnAFilledSpot() {
		// Each test builds its own Level, so a block placed by one test cannot affect another.
		Level level = new Level();
		level.m_46597_(PORTAL, UndertaleTestModBlocks.PURPLE_BLOCK.m_49966_());
		ItemStack stack = new ItemStack(UndertaleTestModItems.UNDERGROUND);
		assertEquals(InteractionResult.FAIL, useUnderground(level, new Player(level), stack));
		assertSame(UndertaleTestModBlocks.PURPLE_BLOCK, level.m_8055_(PORTAL).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void undergroundFailsWhereThePlayerMayNotBuild() {
		Level level = new Level();
		Player player = new Player(level);
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useUnderground(level, player, new ItemStack(UndertaleTestModItems.UNDERGROUND)));
		// The use must fail without touching the level: m_46859_ at PORTAL is expected to still
		// return true, as on a fresh Level.
		assertEquals(true, level.m_46859_(PORTAL));
	}
}
