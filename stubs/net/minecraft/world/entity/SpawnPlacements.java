// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops the predicate and overwrites repeats; the game throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap)); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement; }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return DATA_BY_TYPE.get(type).heightmap; }

	private record Data(Type placement, Heightmap.Types heightmap) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}

	public enum Type {
		ON_GROUND
	}
}
