package net.minecraft.world.entity.ai.goal;

// Stand-in.
public abstract class Goal {}
