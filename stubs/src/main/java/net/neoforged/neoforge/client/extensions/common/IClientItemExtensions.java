/* Stands in for NeoForge 21.4's client item extensions, which can't be had here. */
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The extension registered for the item, else the default one.
	 */
	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
