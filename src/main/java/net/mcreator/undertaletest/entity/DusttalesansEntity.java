/*
 * Defines a hostile mob and how it enters the world: a static Forge event handler adds it to each
 * loading biome's monster spawns, init() attaches a ground spawn rule, and createAttributes()
 * supplies its base stats. Each instance sets up its AI goals, plays skeleton-style ambient and
 * step sounds, drops one UNDERGROUND item on death and emits a particle every time m_8107_ runs.
 * Both static setup methods read UndertaleTestModEntities.DUSTTALESANS, so that entity type must
 * already be set when they run.
 */
package net.mcreator.undertaletest.entity;

import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DusttalesansEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every biome that fires this event gets the entry: weight 20,
		// groups of exactly one.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(UndertaleTestModEntities.DUSTTALESANS, 20, 1, 1));
	}

	public DusttalesansEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; this constructor only exists so the spawn packet path
		// can build the entity from the registered type.
		this(UndertaleTestModEntities.DUSTTALESANS, world);
	}

	public DusttalesansEntity(EntityType<DusttalesansEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers get higher priority, so chasing and melee (speed 1.9) win over strolling,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.9, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only target goal added here, so the mob only picks a target once something
		// has hurt it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The superclass drops run first; then one UNDERGROUND stack is dropped on every death,
		// regardless of looting or the damage source.
		m_19983_(new ItemStack(UndertaleTestModItems.UNDERGROUND));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each footstep plays the skeleton step sound quietly, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop body runs exactly once, so each call spawns a single particle.
		for (int l = 0; l < 1; l++) {
			// Offsets are in [0, 1) on each axis, so particles appear in a unit cube on the
			// positive side of the entity's position rather than centred on it.
			double x0 = x + f_19796_.nextFloat() * 1;
			double y0 = y + f_19796_.nextFloat() * 1;
			double z0 = z + f_19796_.nextFloat() * 1;
			// Velocity per axis is (r - 0.5) * 0.5 with r in [0, 1), giving [-0.25, 0.25); for r =
			// 0.9 that is 0.2.
			double dx = (-0.5 + f_19796_.nextFloat()) * 0.5;
			double dy = (-0.5 + f_19796_.nextFloat()) * 0.5;
			double dz = (-0.5 + f_19796_.nextFloat()) * 0.5;
			world.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawning needs a non-Peaceful difficulty and both helper checks to pass; on Peaceful, &&
		// short-circuits, so the two checks are never evaluated.
		SpawnPlacements.m_21754_(UndertaleTestModEntities.DUSTTALESANS, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attribute values (0.9, 10, 100, 8, 1, 1).
		// Reassigning builder after each call keeps the result correct whether m_22268_ returns
		// the same builder or a new one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
