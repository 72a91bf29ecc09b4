/*
 * Declares an EPIC-rarity item, which the profession sells at its fourth trade level.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedDarkMatterItem extends Item {
	public PurifiedDarkMatterItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
