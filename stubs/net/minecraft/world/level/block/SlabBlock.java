package net.minecraft.world.level.block;

// Stand-in.
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
