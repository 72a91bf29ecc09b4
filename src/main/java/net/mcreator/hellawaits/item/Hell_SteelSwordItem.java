/*
 * Netherite-tier sword. Damage is 3 plus the tier's 4 plus the base 1, giving 8, and -2.4 leaves a
 * speed of 1.6.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelSwordItem extends SwordItem {
	public Hell_SteelSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
