// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean mayBuild = true;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only the flag counts here; Minecraft may still allow a stack tagged for that block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	// The stand-in has no network.
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
