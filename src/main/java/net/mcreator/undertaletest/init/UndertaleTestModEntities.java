/*
 * Builds the mod's twelve entity types while the class initializes, registers them with the game,
 * and wires up each type's setup and attributes through three Forge events on the mod bus. Each
 * constant is made from a builder passed to register, which names the type and queues it in a
 * private list. The registration handler later hands that whole list to the entity-type registry.
 * The common-setup handler calls each entity class's static init, and the attribute handler
 * supplies each type's attributes. The same twelve types are listed in each handler, so a new
 * entity needs a line in each of them as well as a constant.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.entity.AmongUsBlueEntity;
import net.mcreator.undertaletest.entity.AmongUsGreenEntity;
import net.mcreator.undertaletest.entity.AmongUsRedEntity;
import net.mcreator.undertaletest.entity.DusttalesansEntity;
import net.mcreator.undertaletest.entity.MettatonEntity;
import net.mcreator.undertaletest.entity.SONICEXEEntity;
import net.mcreator.undertaletest.entity.SUPERSONICEntity;
import net.mcreator.undertaletest.entity.SansEntity;
import net.mcreator.undertaletest.entity.TAILSEntity;
import net.mcreator.undertaletest.entity.TestEntity;
import net.mcreator.undertaletest.entity.TheGreatPapyrusEntity;
import net.mcreator.undertaletest.entity.YellowImposterSheriffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModEntities {
	/**
	 * Holds queued entity types in declaration order. It sits above the constants because static
	 * initializers run top to bottom, and register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All twelve builders use the same settings: the MONSTER category, velocity updates sent to
	 * clients, a tracking range of 64 and an update interval of 3. Each also uses its own
	 * constructor reference again as the custom client factory, followed by m_20699_(0.6f, 1.8f).
	 */
	public static final EntityType<SansEntity> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TheGreatPapyrusEntity> THE_GREAT_PAPYRUS = register("the_great_papyrus",
			EntityType.Builder.<TheGreatPapyrusEntity>m_20704_(TheGreatPapyrusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGreatPapyrusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TestEntity> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DusttalesansEntity> DUSTTALESANS = register("dusttalesans",
			EntityType.Builder.<DusttalesansEntity>m_20704_(DusttalesansEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DusttalesansEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongUsGreenEntity> AMONG_US_GREEN = register("among_us_green",
			EntityType.Builder.<AmongUsGreenEntity>m_20704_(AmongUsGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongUsRedEntity> AMONG_US_RED = register("among_us_red",
			EntityType.Builder.<AmongUsRedEntity>m_20704_(AmongUsRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongUsRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongUsBlueEntity> AMONG_US_BLUE = register("among_us_blue",
			EntityType.Builder.<AmongUsBlueEntity>m_20704_(AmongUsBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongUsBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<YellowImposterSheriffEntity> YELLOW_IMPOSTER_SHERIFF = register("yellow_imposter_sheriff",
			EntityType.Builder.<YellowImposterSheriffEntity>m_20704_(YellowImposterSheriffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowImposterSheriffEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MettatonEntity> METTATON = register("mettaton",
			EntityType.Builder.<MettatonEntity>m_20704_(MettatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SUPERSONICEntity> SUPERSONIC = register("supersonic",
			EntityType.Builder.<SUPERSONICEntity>m_20704_(SUPERSONICEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SUPERSONICEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SONICEXEEntity> SONICEXE = register("sonicexe",
			EntityType.Builder.<SONICEXEEntity>m_20704_(SONICEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SONICEXEEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TAILSEntity> TAILS = register("tails",
			EntityType.Builder.<TAILSEntity>m_20704_(TAILSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TAILSEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into an EntityType and queues it. The same string is given to the
	 * builder's m_20712_ call and to setRegistryName, so the name kept by the builder and the
	 * registry name cannot drift apart.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The chain's result is cast back to EntityType<T>; the cast is unchecked, so the
		// builder's type parameter must match the constant it is assigned to.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static method initializes the class first, so all twelve queued types exist
	 * when the list is copied into an array and registered together.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers these calls until Forge runs its queued setup work on the main thread
	 * rather than on the parallel setup threads. The calls run in the same order as the constants
	 * are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SansEntity.init();
			TheGreatPapyrusEntity.init();
			TestEntity.init();
			DusttalesansEntity.init();
			AmongUsGreenEntity.init();
			AmongUsRedEntity.init();
			AmongUsBlueEntity.init();
			YellowImposterSheriffEntity.init();
			MettatonEntity.init();
			SUPERSONICEntity.init();
			SONICEXEEntity.init();
			TAILSEntity.init();
		});
	}

	/**
	 * Pairs each type with the attribute object built by calling m_22265_ on the builder that its
	 * entity class returns from createAttributes. A type whose put is left out here gets no
	 * attributes from this handler, so this list must track the constants above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANS, SansEntity.createAttributes().m_22265_());
		event.put(THE_GREAT_PAPYRUS, TheGreatPapyrusEntity.createAttributes().m_22265_());
		event.put(TEST, TestEntity.createAttributes().m_22265_());
		event.put(DUSTTALESANS, DusttalesansEntity.createAttributes().m_22265_());
		event.put(AMONG_US_GREEN, AmongUsGreenEntity.createAttributes().m_22265_());
		event.put(AMONG_US_RED, AmongUsRedEntity.createAttributes().m_22265_());
		event.put(AMONG_US_BLUE, AmongUsBlueEntity.createAttributes().m_22265_());
		event.put(YELLOW_IMPOSTER_SHERIFF, YellowImposterSheriffEntity.createAttributes().m_22265_());
		event.put(METTATON, MettatonEntity.createAttributes().m_22265_());
		event.put(SUPERSONIC, SUPERSONICEntity.createAttributes().m_22265_());
		event.put(SONICEXE, SONICEXEEntity.createAttributes().m_22265_());
		event.put(TAILS, TAILSEntity.createAttributes().m_22265_());
	}
}
