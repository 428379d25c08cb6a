/* Stands in for Minecraft 1.21.4's equipment model info, which can't be had here. */
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
		/**
		 * Where the game finds this layer's texture when no extension replaces it.
		 */
		public ResourceLocation getTextureLocation(LayerType type) {
			return ResourceLocation.parse(textureId.namespace() + ":textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.path() + ".png");
		}
	}
}
