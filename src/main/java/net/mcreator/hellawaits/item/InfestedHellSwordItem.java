/*
 * Netherite-tier sword one point stronger than the hell steel sword: 4 plus the tier's 4 plus the
 * base 1 gives 9.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfestedHellSwordItem extends SwordItem {
	public InfestedHellSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties().m_41486_());
	}
}
