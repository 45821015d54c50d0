/*
 * Checks the mod's four mobs on a host that HostRun loads once. It covers the attribute values
 * each mob is born with, and the goals, despawn checks, creature kind and sounds of the
 * CommonHyphircane and Drazovik. It also covers which damage sources those two refuse. Goals are
 * read by reflection from the mob's goal selector as "priority SimpleName" strings and compared
 * with the shared GOALS list.
 */
package net.mcreator.thehyphirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostRun;
import net.mcreator.thehyphirmod.entity.CommonHyphircaneEntity;
import net.mcreator.thehyphirmod.entity.DrazovikEntity;
import net.mcreator.thehyphirmod.entity.EndercaneEntity;
import net.mcreator.thehyphirmod.entity.ThingEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class MobTest {
	/**
	 * The CommonHyphircane and the Drazovik must both match this list exactly. Adding, dropping or
	 * renumbering a goal in either one fails its test. OpenDoorGoal appears at both 4 and 5.
	 */
	private static final List<String> GOALS = Arrays.asList("1 RandomWalkingGoal", "2 RandomSwimmingGoal", "3 LookAtGoal", "4 OpenDoorGoal",
			"5 OpenDoorGoal", "6 ReturnToVillageGoal", "7 LookRandomlyGoal");
	private final World world = new World() {
	};

	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostRun.start();
	}

	@Test
	void everyMobIsBornWithItsAttributes() {
		// Every type must be born with health 1000, speed 0.3, armor 0 and attack 3, matching the
		// values the Endercane and Thing handlers set.
		for (EntityType<?> type : new EntityType<?>[] {CommonHyphircaneEntity.entity, DrazovikEntity.entity, EndercaneEntity.entity,
				ThingEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertEquals(1000, mob.func_110143_aJ());
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	void commonHyphircaneStaysAndSoundsLikeItself() throws ReflectiveOperationException {
		CommonHyphircaneEntity.CustomEntity mob = (CommonHyphircaneEntity.CustomEntity) CommonHyphircaneEntity.entity.func_200721_a(world);
		assertEquals(GOALS, goals(mob));
		// The two element tests differ only in these two checks: the CommonHyphircane gives true
		// then false, and the Drazovik gives false then true.
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(128));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// The hurt sound is requested with a generic source. Both mobs must use the same three
		// sounds, one of which is the mod's own registered sound.
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(new DamageSource("generic")), mob.func_184615_bR());
	}

	@Test
	void drazovikDespawnsAsUsual() throws ReflectiveOperationException {
		DrazovikEntity.CustomEntity mob = (DrazovikEntity.CustomEntity) DrazovikEntity.entity.func_200721_a(world);
		assertEquals(GOALS, goals(mob));
		assertFalse(mob.func_104002_bU());
		assertTrue(mob.func_213397_c(128));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(new DamageSource("generic")), mob.func_184615_bR());
	}

	@Test
	void listedSourcesDoNoDamageAndOthersHurt() {
		for (EntityType<?> type : new EntityType<?>[] {CommonHyphircaneEntity.entity, DrazovikEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			// There are twelve sources, and each must refuse a hit of 5 and leave health at 1000.
			// The arrow and potion sources carry an entity.
			List<DamageSource> refused = Arrays.asList(new EntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
			}), new EntityDamageSource("indirectMagic", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
					new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
					new DamageSource("witherSkull"));
			for (DamageSource source : refused)
				assertFalse(mob.func_70097_a(source, 5), source.func_76355_l());
			assertEquals(1000, mob.func_110143_aJ());
			// Two accepted hits of 5 take health from 1000 to 990: a generic one and one from
			// another mob of the same type.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
			// Hit by another mob: an entity is behind it, but not an arrow or a potion.
			assertTrue(mob.func_70097_a(new EntityDamageSource("mob", type.func_200721_a(world)), 5));
			assertEquals(990, mob.func_110143_aJ());
		}
	}

	private static void assertSounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertEquals("the_hyphirmod:entity.commonhyphircane", ambient.getRegistryName().toString());
		assertEquals("minecraft:entity.cat.hiss", hurt.getRegistryName().toString());
		assertEquals("minecraft:entity.fox.death", death.getRegistryName().toString());
	}

	@SuppressWarnings("unchecked")
	private static List<String> goals(MobEntity mob) throws ReflectiveOperationException {
		// Private fields are opened by these exact names, so renaming them in the host breaks this
		// helper rather than the mobs.
		Field selector = MobEntity.class.getDeclaredField("field_70714_bg");
		Field goals = GoalSelector.class.getDeclaredField("field_220892_d");
		selector.setAccessible(true);
		goals.setAccessible(true);
		// The comparison with GOALS is order-sensitive, so the selector's set must iterate in the
		// order the list gives.
		return ((Set<PrioritizedGoal>) goals.get(selector.get(mob))).stream()
				.map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}
}
