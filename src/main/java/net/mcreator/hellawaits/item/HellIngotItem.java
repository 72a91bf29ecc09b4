/*
 * Declares a plain item sharing HellnuggetItem's exact property chain.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class HellIngotItem extends Item {
	public HellIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
