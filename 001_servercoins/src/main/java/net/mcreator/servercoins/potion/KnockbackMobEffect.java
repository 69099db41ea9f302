/*
 * Harmful effect that runs every tick while active and pushes the entity away from the mob that
 * last hurt it, with strength amplifier + 1. With no such mob it does nothing.
 */
package net.mcreator.servercoins.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class KnockbackMobEffect extends MobEffect {
	public KnockbackMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		LivingEntity attacker = entity.getLastHurtByMob();
		if (attacker != null)
			entity.knockback(amplifier + 1, attacker.getX() - entity.getX(), attacker.getZ() - entity.getZ());
		return true;
	}
}
