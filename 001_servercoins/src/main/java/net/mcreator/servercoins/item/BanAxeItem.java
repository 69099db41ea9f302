/*
 * Bans a server player on hit: the player's profile is added to the server's ban list, then their
 * connection is closed with the standard banned message. Hits on any other entity change nothing.
 */
package net.mcreator.servercoins.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class BanAxeItem extends Item {
	public BanAxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (entity instanceof ServerPlayer player) {
			player.getServer().getPlayerList().getBans().add(new UserBanListEntry(player.getGameProfile()));
			player.connection.disconnect(Component.translatable("multiplayer.disconnect.banned"));
		}
	}
}
