/*
 * Registers the mod's world-generation features and adds them to biomes as the biomes load. A
 * static map ties each feature to its generation stage, its allowed biomes and its configured
 * feature. One handler registers these on the mod bus, and a nested handler adds them during biome
 * loading.
 */
package net.mcreator.undertaletest.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.undertaletest.world.features.lakes.PurpleBlockWatseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModFeatures {
	/**
	 * Filled once in the static block below and afterwards only read; each feature appears as a
	 * key once.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(PurpleBlockWatseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				PurpleBlockWatseFeature.GENERATE_BIOMES, PurpleBlockWatseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ together with
		// BuiltinRegistries.f_123861_ and the registry name of its feature, so the feature and its
		// configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it listens on Forge's default bus, where biome loading events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. For example, a set holding a single biome name adds the feature, in
				// its stored stage such as LAKES, to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the stage, the biome filter (null for all biomes) and the configured feature for one
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
