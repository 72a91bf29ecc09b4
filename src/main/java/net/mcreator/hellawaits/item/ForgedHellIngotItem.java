/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class ForgedHellIngotItem extends Item {
	public ForgedHellIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
