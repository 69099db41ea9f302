/*
 * Registers one creative tab, money, that lists all twelve servercoins items. The builder takes
 * lambdas for the icon and the entries, so the items' get() calls run only when the tab needs
 * them, after item registration, rather than while this class loads.
 */
package net.mcreator.servercoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ServercoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "servercoins");
	/**
	 * The icon is a GOLDROOTS stack. The entry lambda passes the items to tabData.m_246326_ in
	 * registration order, so each RARE item sits directly before its EPIC partner.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.servercoins.money")).m_257737_(() -> new ItemStack(ServercoinsModItems.GOLDROOTS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ServercoinsModItems.ROOTS.get());
		tabData.m_246326_(ServercoinsModItems.GOLDROOTS.get());
		tabData.m_246326_(ServercoinsModItems.KROIN.get());
		tabData.m_246326_(ServercoinsModItems.KOIN.get());
		tabData.m_246326_(ServercoinsModItems.SARD.get());
		tabData.m_246326_(ServercoinsModItems.GOLDSARD.get());
		tabData.m_246326_(ServercoinsModItems.CROOP.get());
		tabData.m_246326_(ServercoinsModItems.CROOPPINE.get());
		tabData.m_246326_(ServercoinsModItems.CLEW.get());
		tabData.m_246326_(ServercoinsModItems.GREATCLEW.get());
		tabData.m_246326_(ServercoinsModItems.CHIP.get());
		tabData.m_246326_(ServercoinsModItems.GOLD_CHIP.get());
		}).m_257652_());
}
