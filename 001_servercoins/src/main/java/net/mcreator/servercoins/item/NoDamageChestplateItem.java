/*
 * A netherite chestplate that gives hidden Resistance at amplifier 4 (Resistance V) for 20 ticks
 * on each inventory tick in a living entity's chest slot, so the effect lasts only about as long
 * as the chestplate is worn.
 */
package net.mcreator.servercoins.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class NoDamageChestplateItem {
	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			if (slot == EquipmentSlot.CHEST && entity instanceof LivingEntity living)
				living.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 4, false, false));
		}
	}
}
