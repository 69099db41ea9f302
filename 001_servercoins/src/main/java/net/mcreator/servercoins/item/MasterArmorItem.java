/*
 * Four netherite armour pieces that differ only in their armour type, which fixes their equipment
 * slot. Each nested class binds one type, so the registry can build it from item properties alone.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class MasterArmorItem extends Item {
	public MasterArmorItem(ArmorType type, Item.Properties properties) {
		// Armour settings are added to the properties before Item receives them.
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends MasterArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MasterArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MasterArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MasterArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
