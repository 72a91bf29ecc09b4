package net.minecraft.world.item;

// Stand-in.
public class AxeItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, while Minecraft turns them into attack damage and
	 * attack speed modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
