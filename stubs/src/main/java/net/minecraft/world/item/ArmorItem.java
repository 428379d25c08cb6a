/* Stands in for Minecraft 1.21.4's armor item, which can't be had here: it applies its ArmorMaterial for its slot. */
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorType getType() {
		return type;
	}

	public int getDefense() {
		return material.defense().get(type);
	}
}
