/*
 * The EPIC partner of KroinItem, which also passes 16 to m_41487_, registered as koin.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KoinItem extends Item {
	public KoinItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
