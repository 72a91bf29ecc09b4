/*
 * Portal placer. Used on a block, it puts the portal from its supplier into the free space beside
 * the clicked face and costs one point of damage. HeavendimensionItem reuses it with the heaven
 * portal.
 */
package net.mcreator.hellawaits.item;

import java.util.function.Supplier;
import net.mcreator.hellawaits.init.HellAwaitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class HelldimensionItem extends Item {
	private final Supplier<Block> portal;

	public HelldimensionItem() {
		this(HellAwaitsModBlocks.HELLDIMENSION_PORTAL);
	}

	protected HelldimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the spot is already taken, the result is PASS with no damage. The tests show this by
		// using the same spot twice.
		if (!level.m_46859_(pos))
			return InteractionResult.PASS;
		level.m_46597_(pos, portal.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		// On a server level this gives CONSUME, the result the tests expect.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
