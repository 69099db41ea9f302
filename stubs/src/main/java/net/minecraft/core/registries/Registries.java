// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Only four registry keys here; Minecraft's Registries declares many more.
 */
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab"), f_279569_ = CREATIVE_MODE_TAB;
	ResourceKey<Registry<Potion>> POTION = key("potion");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");

	private static <T> ResourceKey<Registry<T>> key(String path) { return ResourceKey.createRegistryKey(ResourceLocation.parse(path)); }
}
