/*
 * Loads the mod once, then checks what it registers and how its items act on a server, level,
 * player and mob built anew for each test. The use helper puts an item in the main hand, uses it
 * and returns what the hand then holds, so a toggle item shows its partner. Tests cover
 * registrations, tabs, the potion, armour slots and textures, and each item's effect.
 */
package net.mcreator.servercoins;

import static net.mcreator.servercoins.init.ServerCoinsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.servercoins.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.NeoForgeLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.*;

class ServerCoinsModTest {
	static RegisterEvent registered;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(null, "Steve"));
	/**
	 * LivingEntity is abstract, so an empty anonymous subclass serves as a plain mob.
	 */
	final LivingEntity mob = new LivingEntity(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		registered = NeoForgeLoader.load(ServerCoinsMod.class);
	}

	static List<ItemStack> stacks(DeferredItem<?>... items) {
		return Stream.of(items).map(item -> new ItemStack(item.get())).toList();
	}

	/**
	 * If use does not touch the hand, the same item comes back, as with the copper coin.
	 */
	Item use(DeferredItem<?> item, Level world) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item.get()));
		item.get().use(world, player, MAIN_HAND);
		return player.hands.get(MAIN_HAND).item();
	}

	@Test
	void registersItemsTabsAndPotion() throws Exception {
		// The 17 are the 11 items of the main tab, the 4 master armour pieces, and TIME_CHANGER_2
		// and NO_SEE_2; one more Item key is expected on top.
		assertEquals(1 + 17, registered.ids.keySet().stream().filter(Item.class::isInstance).count());
		CreativeModeTab tab = ServerCoinsModTabs.SERVER_COINS.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/server_coins/lang/en_us.json").readAllBytes()).contains("\"" + tab.displayName.key() + "\""));
		assertSame(Items.DEBUG_STICK, tab.iconGenerator.get().item());
		assertEquals(stacks(COPPER_COIN, IRON_COIN, GOLD_COIN, KILL_SWORD, KNOCKBACK_STICK, BAN_AXE, TIME_CHANGER, NIGHT_VISION_HELMET_HELMET, NO_DAMAGE_CHESTPLATE_CHESTPLATE, NO_SEE, XP_UP), tab.displayItems);
		// The first tab among the registered keys is expected to be the one with the master
		// armour.
		tab = (CreativeModeTab) registered.ids.keySet().stream().filter(CreativeModeTab.class::isInstance).findFirst().get();
		assertEquals(stacks(MASTER_ARMOR_HELMET, MASTER_ARMOR_CHESTPLATE, MASTER_ARMOR_LEGGINGS, MASTER_ARMOR_BOOTS), tab.displayItems);
		MobEffectInstance[] effects = ServerCoinsModPotions.MASTER_POTION.get().effects();
		assertEquals(16, Stream.of(effects).distinct().count());
		// Every effect is infinite (-1) and hidden, at amplifier 254, which is level 255, except
		// Slow Falling at amplifier 0.
		for (MobEffectInstance effect : effects)
			assertEquals(new MobEffectInstance(effect.effect(), -1, effect.effect() == SLOW_FALLING ? 0 : 254, false, false), effect);
	}

	@Test
	void armourFitsItsSlotWithItsTexture() {
		String seen = "";
		for (ItemStack stack : stacks(NIGHT_VISION_HELMET_HELMET, NO_DAMAGE_CHESTPLATE_CHESTPLATE, MASTER_ARMOR_HELMET, MASTER_ARMOR_CHESTPLATE, MASTER_ARMOR_LEGGINGS, MASTER_ARMOR_BOOTS)) {
			String texture = RegisterClientExtensionsEvent.ITEMS.get(stack.item()).getArmorTexture(stack, null, null, null).path();
			assertNotNull(getClass().getResource("/assets/server_coins/" + texture));
			seen += stack.item().properties.equipmentSlot + " " + texture.replace("textures/models/armor/", "") + " ";
		}
		// The master pieces share u_layer_1 except the leggings, which use u_layer_2.
		assertEquals("HEAD night_vision_layer_1.png CHEST no_damage_chestplate_layer_1.png HEAD u_layer_1.png CHEST u_layer_1.png LEGS u_layer_2.png FEET u_layer_1.png ", seen);
	}

	@Test
	void usedItemsChangeTimeVisibilityAndLevel() {
		// List.of evaluates its arguments left to right, so each day time is read right after the
		// use before it: 13000, then 1000.
		assertEquals(List.of(TIME_CHANGER_2.get(), 13000L, TIME_CHANGER.get(), 1000L), List.of(use(TIME_CHANGER, level), level.dayTime, use(TIME_CHANGER_2, level), level.dayTime));
		assertSame(NO_SEE_2.get(), use(NO_SEE, level));
		assertEquals(new MobEffectInstance(INVISIBILITY, -1, 0, false, false), player.activeEffects.get(INVISIBILITY));
		// Arrays.asList is used because List.of rejects null, and the removed effect reads as
		// null.
		assertEquals(Arrays.asList(NO_SEE.get(), null), Arrays.asList(use(NO_SEE_2, level), player.activeEffects.get(INVISIBILITY)));
		// Experience is 1 because each test has a fresh player; the copper coin has no use action,
		// so it stays in hand.
		assertEquals(List.of(XP_UP.get(), 1, COPPER_COIN.get()), List.of(use(XP_UP, level), player.experienceLevel, use(COPPER_COIN, level)));
	}

	@Test
	void timeChangerLeavesAClientLevelsTimeAlone() {
		// A plain Level, not a ServerLevel, so the time changer must leave its day time at 0.
		Level client = new Level() {
		};
		use(TIME_CHANGER, client);
		assertEquals(0, client.dayTime);
	}

	@Test
	void weaponsBanPlayersOnlyKnockBackAndKill() {
		ServerPlayer target = new ServerPlayer(server, level, new GameProfile(null, "Alex"));
		BAN_AXE.get().hurtEnemy(null, mob, player);
		BAN_AXE.get().hurtEnemy(null, target, player);
		assertEquals(Set.of(new UserBanListEntry(target.getGameProfile())), server.getPlayerList().getBans());
		assertEquals(List.of(true, false), List.of(target.disconnected, player.disconnected));
		mob.x = 1;
		KNOCKBACK_STICK.get().hurtEnemy(null, mob, player);
		MobEffect effect = ServerCoinsModMobEffects.KNOCKBACK.get();
		assertEquals(new MobEffectInstance(ServerCoinsModMobEffects.KNOCKBACK, 20, 0, false, true), mob.activeEffects.get(ServerCoinsModMobEffects.KNOCKBACK));
		assertEquals(List.of(MobEffectCategory.HARMFUL, true), List.of(effect.category, effect.shouldApplyEffectTickThisTick(20, 0)));
		// With no last attacker set yet, this tick must not move the mob.
		effect.applyEffectTick(level, mob, 0);
		mob.lastHurtByMob = player;
		effect.applyEffectTick(level, mob, 0);
		// Mob at x 1, attacker at x 0: direction (-1, 0) has length 1, strength is 0 + 1, so x
		// becomes 1 - (-1) = 2.
		assertEquals(2, mob.x);
		KILL_SWORD.get().hurtEnemy(null, mob, player);
		assertTrue(mob.removed);
	}

	@Test
	void armourEffectsNeedTheirSlot() {
		NIGHT_VISION_HELMET_HELMET.get().inventoryTick(null, level, player, MAINHAND);
		assertEquals(Map.of(), player.activeEffects);
		NIGHT_VISION_HELMET_HELMET.get().inventoryTick(null, level, player, HEAD);
		NO_DAMAGE_CHESTPLATE_CHESTPLATE.get().inventoryTick(null, level, player, CHEST);
		assertEquals(List.of(false, 4, false), List.of(player.activeEffects.get(NIGHT_VISION).visible(), player.activeEffects.get(RESISTANCE).amplifier(), player.activeEffects.get(RESISTANCE).visible()));
	}
}
