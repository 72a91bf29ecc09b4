/*
 * The same portal placer as HelldimensionItem, but it places the heaven portal.
 */
package net.mcreator.hellawaits.item;

import net.mcreator.hellawaits.init.HellAwaitsModBlocks;

public class HeavendimensionItem extends HelldimensionItem {
	public HeavendimensionItem() {
		super(HellAwaitsModBlocks.HEAVENDIMENSION_PORTAL);
	}
}
