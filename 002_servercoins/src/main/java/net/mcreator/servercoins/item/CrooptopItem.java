/*
 * The EPIC partner of CroopItem, which also passes 16 to m_41487_ and adds no other behaviour.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrooptopItem extends Item {
	public CrooptopItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
