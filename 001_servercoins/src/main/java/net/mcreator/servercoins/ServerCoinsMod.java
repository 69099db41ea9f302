/*
 * Registers the mod's item, creative tab, potion and mob effect registries on the mod event bus
 * that the loader passes to this constructor.
 */
package net.mcreator.servercoins;

import net.mcreator.servercoins.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("server_coins")
public class ServerCoinsMod {
	public ServerCoinsMod(IEventBus modEventBus) {
		ServerCoinsModItems.REGISTRY.register(modEventBus);
		ServerCoinsModTabs.REGISTRY.register(modEventBus);
		ServerCoinsModPotions.REGISTRY.register(modEventBus);
		ServerCoinsModMobEffects.REGISTRY.register(modEventBus);
	}
}
