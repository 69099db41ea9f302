/*
 * Registers the mod's one custom mob effect, knockback, under server_coins; the supplier defers
 * building KnockbackMobEffect until the registry asks for it, and KNOCKBACK resolves to it
 * afterwards.
 */
package net.mcreator.servercoins.init;

import net.mcreator.servercoins.potion.KnockbackMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerCoinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "server_coins");
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackMobEffect());
}
