/*
 * Declares a plain item of UNCOMMON rarity with no logic of its own.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfestedHellSteelItem extends Item {
	public InfestedHellSteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
