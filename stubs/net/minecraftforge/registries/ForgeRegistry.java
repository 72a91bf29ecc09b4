package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

// Stand-in.
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(ResourceKey.m_135785_(key, name), value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
	/**
	 * A missing name gives null here even for blocks and items, where Forge falls back to the
	 * registry's default entry.
	 */
	public V getValue(ResourceLocation name) { return entries.get(ResourceKey.m_135785_(key, name)); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().location()).findFirst().orElse(null); }
	public List<ResourceLocation> getKeys() { return entries.keySet().stream().map(ResourceKey::location).toList(); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() { return entries.entrySet(); }
}
