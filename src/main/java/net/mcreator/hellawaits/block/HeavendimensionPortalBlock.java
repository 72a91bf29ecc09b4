/*
 * Reuses the hell portal's travel logic, aimed at the hell_awaits:heavendimension level instead.
 */
package net.mcreator.hellawaits.block;

public class HeavendimensionPortalBlock extends HelldimensionPortalBlock {

	public HeavendimensionPortalBlock() {
		super("heavendimension");
	}
}
