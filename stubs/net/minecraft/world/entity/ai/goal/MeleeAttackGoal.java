package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Stand-in.
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * The speed and the follow flag are ignored here, while Minecraft stores both to drive the
	 * mob's movement toward its target.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean canReach(LivingEntity target, double distanceSqr) { return distanceSqr <= m_6639_(target); }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
