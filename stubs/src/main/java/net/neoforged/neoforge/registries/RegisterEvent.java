// Stand-in for NeoForge's RegisterEvent, one for all registries.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Ignores registryKey and stores every entry in one map.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<? extends T> value) {
		T entry = value.get();
		ids.put(entry, id);
		return entry;
	}
}
