package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// The stand-in has no light: every place is dark enough.
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return true; }
}
