package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in.
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered rule throws NullPointerException here, while Minecraft returns
	 * true for it.
	 */
	public static <T extends Mob> boolean checkSpawnRules(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random) { return ((SpawnPredicate<T>) PREDICATES.get(type)).test(type, level, reason, pos, random); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random); }
}
