/*
 * Second state of the time toggle: sets the day time to 1000 and swaps back to TIME_CHANGER.
 */
package net.mcreator.servercoins.item;

import net.mcreator.servercoins.init.ServerCoinsModItems;
import net.minecraft.world.item.Item;

public class TimeChanger2Item extends TimeChangerItem {
	public TimeChanger2Item(Item.Properties properties) {
		super(properties, 1000, ServerCoinsModItems.TIME_CHANGER);
	}
}
