/*
 * A Monster subtype tied to the AMONG_US_RED entity type. Its constructors both end in Monster's,
 * m_5654_ hands back Forge's spawn packet, and two static hooks provide spawn placement and base
 * attributes.
 */
package net.mcreator.undertaletest.entity;

import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AmongUsRedEntity extends Monster {
	/**
	 * Ignores the packet and passes UndertaleTestModEntities.AMONG_US_RED to the typed
	 * constructor, so that field must be filled first.
	 */
	public AmongUsRedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleTestModEntities.AMONG_US_RED, world);
	}

	public AmongUsRedEntity(EntityType<AmongUsRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UndertaleTestModEntities.AMONG_US_RED, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3, 10 and 3 as the other entity classes here, so all of them start from
		// identical base values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
