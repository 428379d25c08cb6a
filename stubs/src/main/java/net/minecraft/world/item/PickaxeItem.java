/* Stands in for Minecraft 1.21.4's pickaxe, which can't be had here. */
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
