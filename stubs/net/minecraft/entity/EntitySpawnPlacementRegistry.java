// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		// Registering the same type twice silently replaces the first entry here, while the game
		// throws IllegalStateException.
		REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Entry entry = REGISTRY.get(entityTypeIn);
		// An unregistered type gives null in this stub, unlike the game, which gives
		// NO_RESTRICTIONS.
		return entry == null ? null : entry.placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		Entry entry = REGISTRY.get(entityTypeIn);
		return entry == null ? null : entry.type;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	static class Entry {
		private final Heightmap.Type type;
		private final PlacementType placementType;
		private final IPlacementPredicate<?> placementPredicate;

		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
			this.type = type;
			this.placementType = placementType;
			this.placementPredicate = placementPredicate;
		}
	}
}
