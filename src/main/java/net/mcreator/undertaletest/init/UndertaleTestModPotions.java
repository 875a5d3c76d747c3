/*
 * Creates the karma potion and registers it with Forge's potion registry on the mod event bus,
 * using the same queue-then-registerAll pattern as the item list.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Holds one effect instance. Its 3600 ticks last three minutes at 20 ticks per second,
	 * amplifier 0 is the first level, and the effect is not ambient, with its particles shown.
	 */
	public static final Potion KARMA = register(new Potion(new MobEffectInstance(UndertaleTestModMobEffects.KARMA_EFFECT, 3600, 0, false, true)).setRegistryName("karma"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
