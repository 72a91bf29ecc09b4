package net.minecraft.world.item;

// Stand-in.
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()),
			f_42451_ = new Item(new Item.Properties()),
			f_42446_ = new Item(new Item.Properties());
}
