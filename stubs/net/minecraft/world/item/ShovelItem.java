package net.minecraft.world.item;

// Stand-in.
public class ShovelItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
