package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

// Stand-in.
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
