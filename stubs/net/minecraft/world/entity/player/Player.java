package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
}
