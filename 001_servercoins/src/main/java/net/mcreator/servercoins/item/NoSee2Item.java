/*
 * Second state of the invisibility toggle: use removes invisibility and swaps back to NO_SEE.
 */
package net.mcreator.servercoins.item;

import net.mcreator.servercoins.init.ServerCoinsModItems;
import net.minecraft.world.item.Item;

public class NoSee2Item extends NoSeeItem {
	public NoSee2Item(Item.Properties properties) {
		super(properties, false, ServerCoinsModItems.NO_SEE);
	}
}
