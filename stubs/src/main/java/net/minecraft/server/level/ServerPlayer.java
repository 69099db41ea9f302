// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private final MinecraftServer server;
	/**
	 * Set at construction here; Minecraft sets it when the player joins.
	 */
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
}
