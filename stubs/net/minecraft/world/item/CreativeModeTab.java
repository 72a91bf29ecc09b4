package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public class CreativeModeTab {
	private final Builder builder;
	private final Set<Item> items = new LinkedHashSet<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<Item> getDisplayItems() { return List.copyOf(items); }
	public void buildContents() {
		if (builder.generator != null)
			builder.generator.accept(null, this::m_246326_);
	}
	public void m_246326_(ItemLike item) {
		if (!items.add(item.m_5456_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + " to a Creative Mode Tab");
	}
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private BiConsumer<Object, Output> generator;
		/**
		 * Title and icon are ignored in this stub.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
