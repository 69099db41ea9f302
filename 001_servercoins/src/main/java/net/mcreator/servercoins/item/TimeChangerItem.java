/*
 * Toggles the world's time through a pair of items: on a server level, use sets a fixed day time
 * and puts the partner item in the same hand. The public constructor uses 13000 and
 * TIME_CHANGER_2.
 */
package net.mcreator.servercoins.item;

import java.util.function.Supplier;

import net.mcreator.servercoins.init.ServerCoinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TimeChangerItem extends Item {
	private final long dayTime;
	private final Supplier<Item> next;

	public TimeChangerItem(Item.Properties properties) {
		this(properties, 13000, ServerCoinsModItems.TIME_CHANGER_2);
	}

	protected TimeChangerItem(Item.Properties properties, long dayTime, Supplier<Item> next) {
		super(properties);
		this.dayTime = dayTime;
		this.next = next;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On a client level nothing changes, but SUCCESS is still returned.
		if (world instanceof ServerLevel level) {
			level.setDayTime(dayTime);
			entity.setItemInHand(hand, new ItemStack(next.get()));
		}
		return InteractionResult.SUCCESS;
	}
}
