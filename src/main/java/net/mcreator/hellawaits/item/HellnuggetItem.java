/*
 * Declares a plain item whose only setting it shares with the other hell ingots and nuggets.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class HellnuggetItem extends Item {
	public HellnuggetItem() {
		super(new Item.Properties().m_41486_());
	}
}
