package net.minecraft.world.item;

// Stand-in.
public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
