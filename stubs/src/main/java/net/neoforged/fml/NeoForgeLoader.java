// Stand-in for the NeoForge loader's part: loads one mod as a client and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs one mod as a client: builds a mod bus, constructs the mod class on it, registers annotated
 * classes from its class directory with no side check, then posts one RegisterEvent, tab-contents
 * and client-extension events, and prints each entry.
 */
public class NeoForgeLoader {
	public static void main(String[] args) throws Exception {
		print(load(Class.forName(args[0])));
	}

	public static RegisterEvent load(Class<?> modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		return start(modBus);
	}

	// Vanilla's entries come first.
	public static RegisterEvent start(IEventBus modBus) {
		RegisterEvent registered = new RegisterEvent();
		registered.register(Registries.ITEM, ResourceLocation.parse("debug_stick"), () -> Items.DEBUG_STICK);
		registered.register(Registries.CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		modBus.post(registered);
		registered.ids.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				tab.buildContents();
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			}
		});
		modBus.post(new RegisterClientExtensionsEvent());
		return registered;
	}

	public static void print(RegisterEvent registered) {
		registered.ids.forEach((entry, id) -> {
			String line = entry.getClass().getSimpleName() + " " + id;
			if (entry instanceof Item item)
				line += " " + item.properties.rarity + " x" + item.properties.maxStackSize + (RegisterClientExtensionsEvent.ITEMS.containsKey(item) ? " texture " + RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(null, null, null, null) : "");
			if (entry instanceof CreativeModeTab tab)
				line += " " + tab.displayName.key() + " icon " + registered.ids.get(tab.iconGenerator.get().item()) + " " + tab.displayItems.stream().map(stack -> registered.ids.get(stack.item())).toList();
			if (entry instanceof Potion potion)
				line += " " + potion.effects().length + " effects";
			System.out.println(line);
		});
	}
}
