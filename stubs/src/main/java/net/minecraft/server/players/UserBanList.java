// Stand-in for Minecraft's UserBanList.
package net.minecraft.server.players;

public class UserBanList extends java.util.HashSet<UserBanListEntry> {
}
