/*
 * Netherite-tier hoe. The -4 cancels the tier's 4, leaving the base damage of 1, and 0 keeps the
 * attack speed at 4.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelHoeItem extends HoeItem {
	public Hell_SteelHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_());
	}
}
