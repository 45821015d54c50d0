/*
 * Randomly shifts an entity around a supplied point in two steps, first along x, then along z,
 * each by less than 10 in a randomly chosen direction, with y held at the supplied value. Inputs
 * arrive in a string-keyed map, and each required key is checked before any use. For a
 * ServerPlayerEntity, each move is also passed to field_71135_a.func_175089_a along with the
 * entity's field_70177_z and field_70125_A and an empty set.
 */
package net.mcreator.thehyphirmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thehyphirmod.TheHyphirmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EndercaneEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently. Any null stops the procedure, so the entity is never moved on partial input.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheHyphirmodMod.LOGGER.warn("Failed to load dependency x for procedure EndercaneEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheHyphirmodMod.LOGGER.warn("Failed to load dependency y for procedure EndercaneEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheHyphirmodMod.LOGGER.warn("Failed to load dependency z for procedure EndercaneEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheHyphirmodMod.LOGGER.warn("Failed to load dependency entity for procedure EndercaneEntityIsHurt!");
			return;
		}
		// Integer values are widened to double; any other non-null type is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random()*10 lies in [0,10), so this holds for results up to 5, about half the time;
		// a draw of 0.3 gives 3 and takes the +x branch.
		if ((5 >= (Math.random() * 10))) {
			// The offset is a fresh draw in [0,10): with x 100 and a draw of 0.42 the target x is
			// 104.2.
			entity.func_70634_a((x + (Math.random() * 10)), y, z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + (Math.random() * 10)), y, z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
			if ((5 >= (Math.random() * 10))) {
				// The second step takes its first coordinate from entity.func_226277_ct_() rather
				// than the x dependency, and varies only z, up or down by under 10 on an
				// independent draw.
				entity.func_70634_a(entity.func_226277_ct_(), y, (z + (Math.random() * 10)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), y, (z + (Math.random() * 10)), entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			} else {
				entity.func_70634_a(entity.func_226277_ct_(), y, (z - (Math.random() * 10)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), y, (z - (Math.random() * 10)), entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// Mirrors the branch above with x decreased instead of increased; the z step that
			// follows is the same.
			entity.func_70634_a((x - (Math.random() * 10)), y, z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x - (Math.random() * 10)), y, z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
			if ((5 >= (Math.random() * 10))) {
				entity.func_70634_a(entity.func_226277_ct_(), y, (z + (Math.random() * 10)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), y, (z + (Math.random() * 10)), entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			} else {
				entity.func_70634_a(entity.func_226277_ct_(), y, (z - (Math.random() * 10)));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), y, (z - (Math.random() * 10)), entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
