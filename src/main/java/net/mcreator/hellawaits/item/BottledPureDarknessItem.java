/*
 * Declares a plain item of UNCOMMON rarity, with 16 as its only other setting.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledPureDarknessItem extends Item {
	public BottledPureDarknessItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
