/*
 * Declares every item of the server_coins namespace through one deferred register. Each constant
 * calls register during class initialization, which queues a name and a factory. Later the factory
 * receives an Item.Properties and builds the item, and the returned DeferredItem resolves to that
 * item. Other classes here, such as the tab and armor texture code, reach items only through these
 * constants.
 */
package net.mcreator.servercoins.init;

import java.util.function.Function;

import net.mcreator.servercoins.item.BanAxeItem;
import net.mcreator.servercoins.item.CopperCoinItem;
import net.mcreator.servercoins.item.GoldCoinItem;
import net.mcreator.servercoins.item.IronCoinItem;
import net.mcreator.servercoins.item.KillSwordItem;
import net.mcreator.servercoins.item.KnockbackStickItem;
import net.mcreator.servercoins.item.MasterArmorItem;
import net.mcreator.servercoins.item.NightVisionHelmetItem;
import net.mcreator.servercoins.item.NoDamageChestplateItem;
import net.mcreator.servercoins.item.NoSee2Item;
import net.mcreator.servercoins.item.NoSeeItem;
import net.mcreator.servercoins.item.TimeChanger2Item;
import net.mcreator.servercoins.item.TimeChangerItem;
import net.mcreator.servercoins.item.XPUpItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ServerCoinsModItems {
	/**
	 * Must stay the first static field: static initializers run in declaration order, so any
	 * register call placed above it would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("server_coins");
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> KILL_SWORD = register("kill_sword", KillSwordItem::new);
	public static final DeferredItem<Item> KNOCKBACK_STICK = register("knockback_stick", KnockbackStickItem::new);
	public static final DeferredItem<Item> BAN_AXE = register("ban_axe", BanAxeItem::new);
	public static final DeferredItem<Item> TIME_CHANGER = register("time_changer", TimeChangerItem::new);
	public static final DeferredItem<Item> TIME_CHANGER_2 = register("time_changer_2", TimeChanger2Item::new);
	/**
	 * Armor pieces are built by classes nested in one item class, one per slot, and the registry
	 * name keeps the slot word as a suffix.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_HELMET_HELMET = register("night_vision_helmet_helmet", NightVisionHelmetItem.Helmet::new);
	public static final DeferredItem<Item> NO_DAMAGE_CHESTPLATE_CHESTPLATE = register("no_damage_chestplate_chestplate", NoDamageChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> NO_SEE = register("no_see", NoSeeItem::new);
	public static final DeferredItem<Item> NO_SEE_2 = register("no_see_2", NoSee2Item::new);
	public static final DeferredItem<Item> XP_UP = register("xp_up", XPUpItem::new);
	public static final DeferredItem<Item> MASTER_ARMOR_HELMET = register("master_armor_helmet", MasterArmorItem.Helmet::new);
	public static final DeferredItem<Item> MASTER_ARMOR_CHESTPLATE = register("master_armor_chestplate", MasterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MASTER_ARMOR_LEGGINGS = register("master_armor_leggings", MasterArmorItem.Leggings::new);
	public static final DeferredItem<Item> MASTER_ARMOR_BOOTS = register("master_armor_boots", MasterArmorItem.Boots::new);

	/**
	 * Builds a new Item.Properties on each call, so settings one factory applies never leak into
	 * another item. The wildcard lets constructors that return a subclass of Item be passed in.
	 * Names must be unique within the namespace, because the registry rejects duplicates.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
