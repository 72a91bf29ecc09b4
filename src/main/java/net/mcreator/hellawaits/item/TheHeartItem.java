/*
 * Declares a plain item of RARE rarity with no logic of its own.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheHeartItem extends Item {
	public TheHeartItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
