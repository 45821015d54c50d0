/*
 * Checks the mod's spawn rules on a host that HostRun loads once. It covers which MISC spawns each
 * biome gets through BiomeLoadingEvent, and the placement rule of the two mobs that spawn
 * naturally.
 */
package net.mcreator.thehyphirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostRun;
import net.mcreator.thehyphirmod.entity.CommonHyphircaneEntity;
import net.mcreator.thehyphirmod.entity.DrazovikEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

class SpawningTest {
	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostRun.start();
	}

	private static String spawns(String biome) {
		return HostRun.loadBiome(biome).getSpawner(EntityClassification.MISC).toString();
	}

	@Test
	void forestPlainsAndMountainsGetTheirMobs() {
		// Entries print as type*(min-max):weight. So the forest gets groups of exactly 4
		// CommonHyphircanes at weight 20, and the mountains get 1 to 2 Drazoviks.
		assertEquals("[the_hyphirmod:common_hyphircane*(4-4):20]", spawns("forest"));
		assertEquals("[the_hyphirmod:common_hyphircane*(4-4):20]", spawns("plains"));
		assertEquals("[the_hyphirmod:drazovik*(1-2):20]", spawns("mountains"));
	}

	@Test
	void otherBiomesGetNothing() {
		assertEquals("[]", spawns("desert"));
		// The biome names are the game's own: another mod's forest is not one of them.
		assertEquals("[]", spawns("othermod:forest"));
	}

	@Test
	void groundMobsArePlacedByTheMonsterRule() {
		// Each IServerWorld is a lambda that only gives a difficulty. The rule must allow natural
		// spawning on normal and refuse it on peaceful.
		IServerWorld peaceful = () -> Difficulty.PEACEFUL;
		IServerWorld normal = () -> Difficulty.NORMAL;
		for (EntityType<?> type : new EntityType<?>[] {CommonHyphircaneEntity.entity, DrazovikEntity.entity}) {
			// Both types must spawn on the ground, using the heightmap that ignores leaves.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, normal, SpawnReason.NATURAL, null, new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, peaceful, SpawnReason.NATURAL, null, new Random()));
		}
	}
}
