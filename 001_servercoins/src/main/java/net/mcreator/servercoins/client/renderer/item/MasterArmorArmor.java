/*
 * Gives each of the four master armor pieces a fixed armor texture on the client. One handler runs
 * when the client extensions event fires and registers a separate anonymous IClientItemExtensions
 * for each item. Each extension ignores the stack, layer type, layer and default texture it is
 * given. The helmet, chestplate and boots share the layer_1 image, while the leggings use layer_2.
 */
package net.mcreator.servercoins.client.renderer.item;

import net.mcreator.servercoins.init.ServerCoinsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MasterArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every render call returns the same
			// ResourceLocation instead of parsing the string again; the server_coins namespace
			// matches the item registry's namespace.
			private final ResourceLocation armorTexture = ResourceLocation.parse("server_coins:textures/models/armor/u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ServerCoinsModItems.MASTER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("server_coins:textures/models/armor/u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ServerCoinsModItems.MASTER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the second layer image, so changing this
			// path alone changes only the leggings' look.
			private final ResourceLocation armorTexture = ResourceLocation.parse("server_coins:textures/models/armor/u_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ServerCoinsModItems.MASTER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("server_coins:textures/models/armor/u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, ServerCoinsModItems.MASTER_ARMOR_BOOTS.get());
	}
}
