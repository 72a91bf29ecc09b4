package net.minecraft.world.item;

// Stand-in.
public class TieredItem extends Item {
	private final Tiers tier;
	public TieredItem(Tiers tier, Properties properties) {
		// Durability is not taken from the tier here, while Minecraft sets it from the tier's
		// uses.
		super(properties);
		this.tier = tier;
	}
	public Tiers getTier() { return tier; }
}
