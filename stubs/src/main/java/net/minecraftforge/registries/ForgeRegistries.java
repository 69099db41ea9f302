// Stand-in for Forge's ForgeRegistries, here registry keys.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.Item>> ITEMS = net.minecraft.core.registries.Registries.ITEM;
}
