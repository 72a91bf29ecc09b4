package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends TieredItem {
	/**
	 * The damage and speed are ignored here, while Minecraft adds the tier's bonus and builds
	 * attack modifiers from them.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
