/*
 * A plain item with RARE rarity and otherwise default properties, paired with ClewdropItem.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClewItem extends Item {
	public ClewItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
