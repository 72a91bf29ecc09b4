package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		// The level adds itself to the server's map here, while in Minecraft the server puts each
		// level it creates into that map.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
}
