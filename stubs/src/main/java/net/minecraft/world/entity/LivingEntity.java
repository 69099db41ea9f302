// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity lastHurtByMob;

	protected LivingEntity(Level level) { super(level); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }

	/**
	 * Replaces any old instance; Minecraft merges with it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public void knockback(double strength, double x, double z) {
		// Moves position directly; Minecraft changes velocity.
		double length = Math.sqrt(x * x + z * z);
		this.x -= x / length * strength;
		this.z -= z / length * strength;
	}
}
