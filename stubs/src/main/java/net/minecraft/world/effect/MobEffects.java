// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	Holder<MobEffect> ABSORPTION = effect(), CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), FIRE_RESISTANCE = effect(), HASTE = effect(), HEALTH_BOOST = effect(),
			HERO_OF_THE_VILLAGE = effect(), INSTANT_HEALTH = effect(), INVISIBILITY = effect(), LUCK = effect(), NIGHT_VISION = effect(), REGENERATION = effect(),
			RESISTANCE = effect(), SATURATION = effect(), SLOW_FALLING = effect(), STRENGTH = effect(), WATER_BREATHING = effect();

	/**
	 * Empty holders with no MobEffect behind them, unlike Minecraft's.
	 */
	private static Holder<MobEffect> effect() { return new Holder<>() {}; }
}
