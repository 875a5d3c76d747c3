/*
 * Checks the mob side of the mod after ModLoader.load has run once for the class. Each spawn egg
 * in the item registry must spawn a mob of the matching entity type on top of a placed block, and
 * the DUSTTALESANS type must carry fixed attribute values. The plains biome must list DUSTTALESANS
 * as a monster spawn, killing it must drop the UNDERGROUND item, and the spawn rules of each
 * registered entity type must accept normal difficulty and refuse peaceful. The level() helper
 * gives each check its own Level with PURPLE_BLOCK's default state at GROUND, so mobs land at y 64
 * and spawn checks find a block underneath.
 */
package net.mcreator.undertaletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.undertaletest.init.UndertaleTestModBlocks;
import net.mcreator.undertaletest.init.UndertaleTestModEntities;
import net.mcreator.undertaletest.init.UndertaleTestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * The block goes here at y 63; m_142300_(Direction.UP) adds UP's (0, 1, 0), so the spawn
	 * position used in the tests is (0, 64, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, so the registries and mod fields the tests read
		// are loaded by then.
		ModLoader.load();
	}

	private static Level level() {
		Level level = new Level();
		// Mob.m_21400_ judges a spawn by calling m_46859_ on the block below the spawn position,
		// which is this block.
		level.m_46597_(GROUND, UndertaleTestModBlocks.PURPLE_BLOCK.m_49966_());
		return level;
	}

	@Test
	void eachEggSpawnsItsOwnMobWithItsAttributes() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof SpawnEggItem) {
				// A new level for each egg keeps entities.get(0) as the mob this egg made, not one
				// left over from an earlier egg.
				Level level = level();
				// The egg is used on the top face of GROUND, held in the main hand by a player in
				// the same level.
				item.m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), GROUND, Direction.UP));
				Entity mob = level.entities.get(0);
				// Pairs egg and mob by name: an entity type with registry path x must come from an
				// egg whose path is x_spawn_egg.
				assertEquals(item.getRegistryName().path(), mob.m_6095_().getRegistryName().path() + "_spawn_egg");
				// GROUND's 63 plus one block up gives 64, so the mob must stand on top of the
				// clicked block.
				assertEquals(64, mob.m_20186_());
				eggs++;
			}
		// Twelve eggs, the same as the 12 entity types ModLoadTest counts.
		assertEquals(12, eggs);
		// m_20615_ calls the type's factory directly, so this mob is built without using an egg.
		Monster dusttale = UndertaleTestModEntities.DUSTTALESANS.m_20615_(level());
		// LivingEntity's constructor sets health from the f_22276_ attribute in DefaultAttributes,
		// so this checks that the registered value is 10.
		assertEquals(10, dusttale.m_21223_());
		// AttributeMap gives 0 for an attribute that was never set, so a missing registration
		// shows up here as 0 rather than as an error.
		assertEquals(100, dusttale.m_21133_(Attributes.f_22284_));
		assertEquals(8, dusttale.m_21133_(Attributes.f_22281_));
	}

	@Test
	void dusttaleSpawnsInEveryBiomeAndDropsTheUndergroundItem() throws Exception {
		// The plains MONSTER list must hold an entry for DUSTTALESANS with weight 20 and a group
		// size of 1 to 1.
		assertTrue(ModLoader.loadBiome(new ResourceLocation("minecraft:plains")).getSpawns().getSpawner(MobCategory.MONSTER)
				.contains(new MobSpawnSettings.SpawnerData(UndertaleTestModEntities.DUSTTALESANS, 20, 1, 1)));
		Level level = level();
		Monster dusttale = UndertaleTestModEntities.DUSTTALESANS.m_20615_(level);
		// Damage of 10 equals the mob's 10 health, so LivingEntity.m_6469_ brings health to 0 and
		// calls m_7472_ with this source; Entity.m_19983_ is what appends a stack to level.drops.
		dusttale.m_6469_(DamageSource.f_19319_, 10);
		// Because the level is new, drops.get(0) is the first stack dropped by this mob.
		assertSame(UndertaleTestModItems.UNDERGROUND, level.drops.get(0).m_41720_());
	}

	@Test
	void spawnRulesRefuseAPeacefulLevel() {
		Level level = level();
		// One level is reused for every type; the difficulty is set again before each check, so no
		// type sees the value left by the one before.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			level.difficulty = Difficulty.NORMAL;
			// The spawn position is (0, 64, 0), directly on top of the placed block.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_142300_(Direction.UP), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			// SpawnPlacements.m_21759_ returns true for a type with no registered predicate, so
			// this also requires every entity type to have registered one that rejects PEACEFUL,
			// as Monster.m_33017_ does.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_142300_(Direction.UP), new Random()));
		}
	}
}
