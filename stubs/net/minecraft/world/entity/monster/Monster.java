// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// The stand-in level has no light: its brightness is 0 everywhere, dark enough.
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return true;
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_33008_(level, pos, random) && m_21400_(type, level, reason, pos, random);
	}
}
