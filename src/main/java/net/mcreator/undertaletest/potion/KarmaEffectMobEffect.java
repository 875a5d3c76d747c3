/*
 * Harmful mob effect whose per-tick hook hands the affected entity to
 * KARMAPROCEDUREProcedure.execute. Because m_6584_ returns true for every duration and amplifier,
 * the hook is permitted on every check, and the amplifier is never used.
 */
package net.mcreator.undertaletest.potion;

import net.mcreator.undertaletest.procedures.KARMAPROCEDUREProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KarmaEffectMobEffect extends MobEffect {
	public KarmaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
		setRegistryName("karma_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.undertale_test.karma_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KARMAPROCEDUREProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
