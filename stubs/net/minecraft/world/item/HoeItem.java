package net.minecraft.world.item;

// Stand-in.
public class HoeItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
