/*
 * Loads the mod once and checks that it registers 13 Item keys, and that its MONEY tab lists
 * twelve items in order, has GOLDROOTS as its icon and has a title key found in the English lang
 * file.
 */
package net.mcreator.servercoins;

import static net.mcreator.servercoins.init.ServercoinsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.servercoins.init.ServercoinsModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ForgeLoader;

class ServercoinsModTest {
	@Test
	void registersRareItemsEachBeforeAnEpicStackOf16AndTheirTab() throws Exception {
		assertEquals(1 + 12, ForgeLoader.load(ServercoinsMod.class).ids.keySet().stream().filter(Item.class::isInstance).count());
		CreativeModeTab tab = ServercoinsModTabs.MONEY.get();
		assertEquals(List.of(ROOTS, GOLDROOTS, KROIN, KOIN, SARD, GOLDSARD, CROOP, CROOPPINE, CLEW, GREATCLEW, CHIP, GOLD_CHIP).stream().map(item -> new ItemStack(item.get())).toList(), tab.displayItems);
		// Even indexes (ROOTS, KROIN, SARD, ...) must be rare and stack to 64; odd ones
		// (GOLDROOTS, KOIN, ...) must be epic and stack to 16.
		for (int i = 0; i < 12; i++)
			assertEquals(List.of(i % 2 == 0 ? Rarity.RARE : Rarity.EPIC, i % 2 == 0 ? 64 : 16), List.of(tab.displayItems.get(i).item().properties.rarity, tab.displayItems.get(i).item().properties.maxStackSize));
		assertSame(GOLDROOTS.get(), tab.iconGenerator.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/servercoins/lang/en_us.json").readAllBytes()).contains("\"" + tab.displayName.key() + "\""));
	}
}
