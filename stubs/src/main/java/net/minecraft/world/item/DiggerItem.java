/* Stands in for Minecraft 1.21.4's tool item, which can't be had here: it applies its ToolMaterial. */
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()).enchantable(material.enchantmentValue()).repairable(material.repairItems()));
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
