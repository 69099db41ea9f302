/*
 * Places the mod's items in creative mode tabs. A deferred register creates a server_coins tab
 * whose displayItems lambda lists eleven items in a fixed order. A separate event handler adds the
 * four master armor pieces to the vanilla Combat tab instead. Both paths read items through
 * ServerCoinsModItems, so item registration must have run first.
 */
package net.mcreator.servercoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ServerCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "server_coins");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SERVER_COINS = REGISTRY.register("server_coins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.server_coins.server_coins")).icon(() -> new ItemStack(Items.DEBUG_STICK)).displayItems((parameters, tabData) -> {
				tabData.accept(ServerCoinsModItems.COPPER_COIN.get());
				tabData.accept(ServerCoinsModItems.IRON_COIN.get());
				tabData.accept(ServerCoinsModItems.GOLD_COIN.get());
				tabData.accept(ServerCoinsModItems.KILL_SWORD.get());
				tabData.accept(ServerCoinsModItems.KNOCKBACK_STICK.get());
				tabData.accept(ServerCoinsModItems.BAN_AXE.get());
				tabData.accept(ServerCoinsModItems.TIME_CHANGER.get());
				tabData.accept(ServerCoinsModItems.NIGHT_VISION_HELMET_HELMET.get());
				tabData.accept(ServerCoinsModItems.NO_DAMAGE_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(ServerCoinsModItems.NO_SEE.get());
				tabData.accept(ServerCoinsModItems.XP_UP.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for each tab being built, and the key check keeps the armor out
		// of every tab except Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ServerCoinsModItems.MASTER_ARMOR_HELMET.get());
			tabData.accept(ServerCoinsModItems.MASTER_ARMOR_CHESTPLATE.get());
			tabData.accept(ServerCoinsModItems.MASTER_ARMOR_LEGGINGS.get());
			tabData.accept(ServerCoinsModItems.MASTER_ARMOR_BOOTS.get());
		}
	}
}
