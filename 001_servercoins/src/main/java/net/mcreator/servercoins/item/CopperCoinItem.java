/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem(Item.Properties properties) {
		super(properties);
	}
}
