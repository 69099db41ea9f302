/*
 * Registers one potion, master_potion, that bundles sixteen vanilla effects; it is built lazily
 * when the potion registry is filled and is reached through MASTER_POTION.
 */
package net.mcreator.servercoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerCoinsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "server_coins");
	public static final DeferredHolder<Potion, Potion> MASTER_POTION = REGISTRY.register("master_potion",
			() -> new Potion("master_potion",
					new MobEffectInstance(MobEffects.ABSORPTION, -1, 254, false, false), new MobEffectInstance(MobEffects.CONDUIT_POWER, -1, 254, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, -1, 254, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 254, false, false),
					new MobEffectInstance(MobEffects.HASTE, -1, 254, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 254, false, false),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 254, false, false), new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 254, false, false),
					new MobEffectInstance(MobEffects.LUCK, -1, 254, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 254, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, -1, 254, false, false), new MobEffectInstance(MobEffects.RESISTANCE, -1, 254, false, false),
					new MobEffectInstance(MobEffects.SATURATION, -1, 254, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, false),
					new MobEffectInstance(MobEffects.STRENGTH, -1, 254, false, false), new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 254, false, false)));
}
