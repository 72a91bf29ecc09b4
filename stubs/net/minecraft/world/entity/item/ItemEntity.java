package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, ItemStack item) {
		// The entity type is null here, while Minecraft gives item entities their own registered
		// type.
		super(null, level);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
