/*
 * Registers the item and creative tab registries on the mod event bus, which it fetches from the
 * loading context since its no-argument constructor gets no bus.
 */
package net.mcreator.servercoins;

import net.mcreator.servercoins.init.ServercoinsModItems;
import net.mcreator.servercoins.init.ServercoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("servercoins")
public class ServercoinsMod {
	public ServercoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServercoinsModItems.REGISTRY.register(bus);
		ServercoinsModTabs.REGISTRY.register(bus);
	}
}
