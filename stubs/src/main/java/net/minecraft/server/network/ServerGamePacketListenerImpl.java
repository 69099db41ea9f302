// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Sends nothing, unlike Minecraft's.
	 */
	public void disconnect(Component reason) { player.disconnected = true; }
}
