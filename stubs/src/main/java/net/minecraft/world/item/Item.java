// Stand-in for Minecraft's Item, with 1.20.1 production names.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public EquipmentSlot equipmentSlot;

		/**
		 * Ignores the material and only sets the slot, unlike Minecraft, which also adds
		 * durability, attributes and an equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { equipmentSlot = type.slot; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
