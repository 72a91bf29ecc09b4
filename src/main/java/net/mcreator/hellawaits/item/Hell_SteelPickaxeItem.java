/*
 * Netherite-tier pickaxe. Damage is 1 plus the tier's 4 plus the base 1, giving 6, and -2.8 leaves
 * a speed of 1.2.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelPickaxeItem extends PickaxeItem {
	public Hell_SteelPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
