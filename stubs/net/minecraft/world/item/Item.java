package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * The stack is ignored here, while Minecraft raises common or uncommon rarity to rare for an
	 * enchanted stack.
	 */
	public Rarity getRarity(ItemStack stack) { return properties.rarity; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public int getMaxDamage() { return properties.durability; }
	public FoodProperties getFoodProperties() { return properties.food; }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private int durability;
		private FoodProperties food;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
	}
}
