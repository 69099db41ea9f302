/*
 * A netherite helmet that gives hidden night vision for 220 ticks on each inventory tick while it
 * sits in a living entity's head slot; in any other slot it does nothing.
 */
package net.mcreator.servercoins.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class NightVisionHelmetItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}

		// 220 ticks keep night vision from flickering as it runs out.
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			if (slot == EquipmentSlot.HEAD && entity instanceof LivingEntity living)
				living.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
		}
	}
}
