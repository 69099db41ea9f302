// Stand-in for Minecraft's CreativeModeTab, with 1.20.1 production names.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> new ItemStack(null);
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null parameters and appends on each call; Minecraft rebuilds the list.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item))); }

	public interface Output {
		void accept(Item item);

		default void m_246326_(Item item) { accept(item); }
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return tab; }
		public Builder m_257941_(Component displayName) { return title(displayName); }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return icon(iconGenerator); }
		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { return displayItems(displayItemsGenerator); }
		public CreativeModeTab m_257652_() { return build(); }
	}
}
