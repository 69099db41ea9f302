/*
 * On hit, gives the target this mod's knockback effect for 20 ticks at amplifier 0, not ambient
 * and with particles shown. The effect then pushes the target away from its last attacker.
 */
package net.mcreator.servercoins.item;

import net.mcreator.servercoins.init.ServerCoinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KnockbackStickItem extends Item {
	public KnockbackStickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.addEffect(new MobEffectInstance(ServerCoinsModMobEffects.KNOCKBACK, 20, 0, false, true));
	}
}
