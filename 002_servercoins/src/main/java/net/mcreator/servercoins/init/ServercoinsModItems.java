/*
 * Creates the mod's item register under the servercoins namespace and declares twelve items in it,
 * each built lazily by a no-argument constructor reference. The fields are only handles: get() on
 * them works only after this register has been attached to the event bus and the item registry
 * event has run. The creative tab lambdas depend on that. The items form six pairs, each
 * registered with its RARE item first and its EPIC item second.
 */
package net.mcreator.servercoins.init;

import net.mcreator.servercoins.item.ChipItem;
import net.mcreator.servercoins.item.ClewItem;
import net.mcreator.servercoins.item.ClewdropItem;
import net.mcreator.servercoins.item.CroopItem;
import net.mcreator.servercoins.item.CrooptopItem;
import net.mcreator.servercoins.item.GoldChipItem;
import net.mcreator.servercoins.item.HanItem;
import net.mcreator.servercoins.item.HanerItem;
import net.mcreator.servercoins.item.KoinItem;
import net.mcreator.servercoins.item.KroinItem;
import net.mcreator.servercoins.item.MegaRootshardItem;
import net.mcreator.servercoins.item.RootshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServercoinsModItems {
	/**
	 * Every id below shares this register and namespace, so repeating an id string would clash
	 * when the entries are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "servercoins");
	/**
	 * The id string, not the field or class name, identifies the item in saved data and commands.
	 * For example, roots is built by RootshardItem and goldroots by MegaRootshardItem.
	 */
	public static final RegistryObject<Item> ROOTS = REGISTRY.register("roots", RootshardItem::new);
	public static final RegistryObject<Item> GOLDROOTS = REGISTRY.register("goldroots", MegaRootshardItem::new);
	public static final RegistryObject<Item> KROIN = REGISTRY.register("kroin", KroinItem::new);
	public static final RegistryObject<Item> KOIN = REGISTRY.register("koin", KoinItem::new);
	public static final RegistryObject<Item> SARD = REGISTRY.register("sard", HanItem::new);
	public static final RegistryObject<Item> GOLDSARD = REGISTRY.register("goldsard", HanerItem::new);
	public static final RegistryObject<Item> CROOP = REGISTRY.register("croop", CroopItem::new);
	public static final RegistryObject<Item> CROOPPINE = REGISTRY.register("crooppine", CrooptopItem::new);
	public static final RegistryObject<Item> CLEW = REGISTRY.register("clew", ClewItem::new);
	public static final RegistryObject<Item> GREATCLEW = REGISTRY.register("greatclew", ClewdropItem::new);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final RegistryObject<Item> GOLD_CHIP = REGISTRY.register("gold_chip", GoldChipItem::new);
}
