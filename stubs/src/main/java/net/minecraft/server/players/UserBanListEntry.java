// Stand-in for Minecraft's UserBanListEntry.
package net.minecraft.server.players;

public record UserBanListEntry(com.mojang.authlib.GameProfile user) {
}
