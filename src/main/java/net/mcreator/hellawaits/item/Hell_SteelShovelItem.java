/*
 * Netherite-tier shovel. Damage is 1.5 plus the tier's 4 plus the base 1, giving 6.5, and -3
 * leaves a speed of 1.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelShovelItem extends ShovelItem {
	public Hell_SteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
