// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

public class PlayerList {
	private final UserBanList bans = new UserBanList();

	public UserBanList getBans() { return bans; }
}
