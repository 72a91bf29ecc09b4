package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

// Stand-in.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<?> key) { this.key = (ResourceKey<T>) key; }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
