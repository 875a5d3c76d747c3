// Forge stand-in.
// The host's part: it finds the @Mod class, constructs it and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, MOB_EFFECTS, POTIONS, FEATURES, SOUND_EVENTS);
	public static String namespace = "minecraft";
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!MOD_BUS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		// Only the first @Mod class found is constructed here, while Forge constructs the @Mod
		// class of every loaded mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		namespace = mod.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen here by the mod class's package prefix; Forge instead matches
			// each @EventBusSubscriber's mod id against scanned annotation data.
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + "."))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
					}
		}
		mod.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
		post(MOD_BUS, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(MOD_BUS, setup);
		setup.work.forEach(Runnable::run);
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		post(FORGE_BUS, event);
		return event;
	}

	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || registryType(method) == register.getRegistry().type))
				method.invoke(null, event);
	}

	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + namespace);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		System.out.println("ConfiguredFeature (" + BuiltinRegistries.f_123861_.entries.size() + "): " + BuiltinRegistries.f_123861_.entries.keySet());
	}
}
