/*
 * Tests the Endercane's hurt behaviour and its procedure on a host that HostRun loads once. One
 * test hurts a real mob. The others call the procedure directly with a map from the dependencies
 * helper, covering a missing key, a null value and a server player. logDuring hangs a temporary
 * appender on the mod's logger to catch what the procedure logs.
 */
package net.mcreator.thehyphirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostRun;
import net.mcreator.thehyphirmod.entity.EndercaneEntity;
import net.mcreator.thehyphirmod.procedures.EndercaneEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class EndercaneTest {
	/**
	 * An empty World subclass is enough to build mobs, and no test ticks it.
	 */
	private final World world = new World() {
	};

	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostRun.start();
	}

	@Test
	void hurtEndercaneTeleportsAndTakesTheDamage() {
		LivingEntity endercane = (LivingEntity) EndercaneEntity.entity.func_200721_a(world);
		// From (100, 64, -50), a hit of 5 must be taken and health must drop from 1000 to 995. y
		// must stay 64, while x and z each move by more than 0 and less than 10.
		endercane.func_70107_b(100, 64, -50);
		assertTrue(endercane.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(995, endercane.func_110143_aJ());
		assertEquals(64, endercane.func_226278_cu_());
		double dx = Math.abs(endercane.func_226277_ct_() - 100), dz = Math.abs(endercane.func_226281_cx_() + 50);
		assertTrue(dx < 10 && dz < 10 && dx > 0 && dz > 0, dx + " " + dz);
	}

	@Test
	void missingDependencyIsLoggedAndMovesNothing() {
		Entity endercane = EndercaneEntity.entity.func_200721_a(world);
		Map<String, Object> dependencies = dependencies(1.0, 2.0, 3.0, endercane);
		dependencies.remove("z");
		// With z removed, the procedure logs one warning that names the key, and the mob stays at
		// its starting z of 0.
		assertEquals("[WARN Failed to load dependency z for procedure EndercaneEntityIsHurt!]", logDuring(dependencies).toString());
		assertEquals(0, endercane.func_226281_cx_());
	}

	@Test
	void nullDependencyReturnsSilently() {
		Entity endercane = EndercaneEntity.entity.func_200721_a(world);
		Map<String, Object> dependencies = dependencies(1.0, 2.0, null, endercane);
		// A null value is skipped like a missing key, yet nothing is logged.
		assertEquals("[]", logDuring(dependencies).toString());
		assertEquals(0, endercane.func_226281_cx_());
	}

	@Test
	void serverPlayersConnectionIsToldTheNewPlace() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Whole-number coordinates come as Integer.
		EndercaneEntityIsHurtProcedure.executeProcedure(dependencies(10, 64, -20, player));
		// For a server player, the check reads the vector its connection holds. y stays 64, and x
		// and z each shift by less than 10 but not by zero.
		Vector3d told = player.field_71135_a.field_184362_y;
		assertEquals(64, told.field_72448_b);
		assertTrue(Math.abs(told.field_72450_a - 10) < 10 && Math.abs(told.field_72449_c + 20) < 10);
		assertTrue(told.field_72450_a != 10 && told.field_72449_c != -20);
	}

	private static Map<String, Object> dependencies(Object x, Object y, Object z, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static List<String> logDuring(Map<String, Object> dependencies) {
		List<String> log = new ArrayList<>();
		// Records the level and the formatted message, so the list prints as [WARN ...]. Removing
		// the appender in finally keeps it from catching other tests' output.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TheHyphirmodMod.LOGGER;
		logger.addAppender(appender);
		try {
			EndercaneEntityIsHurtProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		return log;
	}
}
