/*
 * Declares a plain item with one property setting and no logic.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class InfestedHellIngotItem extends Item {
	public InfestedHellIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
