/* Stands in for Minecraft 1.21.4's namespaced id, which can't be had here. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A bare path falls in the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
