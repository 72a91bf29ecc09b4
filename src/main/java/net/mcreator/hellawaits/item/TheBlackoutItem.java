/*
 * Music disc that plays THE_BLACKOUT. The 0 is its comparator output and 2400 its length in ticks,
 * which is 120 seconds at 20 ticks a second.
 */
package net.mcreator.hellawaits.item;

import net.mcreator.hellawaits.init.HellAwaitsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class TheBlackoutItem extends RecordItem {
	public TheBlackoutItem() {
		super(0, HellAwaitsModSounds.THE_BLACKOUT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
