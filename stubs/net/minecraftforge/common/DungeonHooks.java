package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

// Stand-in.
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
	/**
	 * An absent type throws here when null is unboxed, while Forge returns 0.
	 */
	public static int removeDungeonMob(EntityType<?> type) { return MOBS.remove(type); }
}
