/* Stands in for Minecraft 1.21.4's armor slots, which can't be had here. */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/**
	 * The material's durability scales the slot's base.
	 */
	public int getDurability(int materialDurability) {
		return unitDurability * materialDurability;
	}
}
