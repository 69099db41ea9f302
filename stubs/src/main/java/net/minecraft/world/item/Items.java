// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
	Item DEBUG_STICK = new Item(new Item.Properties());
}
