package net.mcreator.undertaletest.potion;

import net.mcreator.undertaletest.procedures.KARMAPROCEDUREProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KARMAPROCEDUREProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
