/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem(Item.Properties properties) {
		super(properties);
	}
}
