/*
 * Netherite-tier axe. Damage is 5 plus the tier's 4 plus the base 1, giving 10, and -3 leaves an
 * attack speed of 1.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelAxeItem extends AxeItem {
	public Hell_SteelAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
