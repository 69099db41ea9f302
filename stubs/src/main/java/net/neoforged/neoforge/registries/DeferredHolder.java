// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Yields null until registered, where NeoForge throws instead.
 */
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, net.minecraftforge.registries.RegistryObject<T> {
	final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	public T get() { return (T) value; }
}
