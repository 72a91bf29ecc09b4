/*
 * Bucket of holy water bound to the source fluid, the same fluid HolywaterBlock places;
 * Items.f_42446_ is passed as a property.
 */
package net.mcreator.hellawaits.item;

import net.mcreator.hellawaits.init.HellAwaitsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HolywaterItem extends BucketItem {
	public HolywaterItem() {
		super(HellAwaitsModFluids.HOLYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
