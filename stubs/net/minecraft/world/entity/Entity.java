package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

// Stand-in.
public abstract class Entity {
	final EntityType<?> type;
	private Level level;
	private int portalCooldown;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public float m_20205_() { return type.builder.width; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		level.m_7967_(item);
		return item;
	}
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Here the teleporter is ignored and this same object moves and is returned, while Minecraft
	 * creates a copy in the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.getAllEntities().remove(this);
		destination.m_7967_(this);
		level = destination;
		return this;
	}
}
