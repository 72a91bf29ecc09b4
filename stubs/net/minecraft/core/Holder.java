package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean m_203565_(ResourceKey<T> key) { return this.key == key; }
}
