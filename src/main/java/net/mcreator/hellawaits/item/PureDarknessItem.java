/*
 * Declares a plain item of UNCOMMON rarity; the Dakrnes mob drops one on death.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureDarknessItem extends Item {
	public PureDarknessItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
