package net.minecraft.world;

// Stand-in.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
