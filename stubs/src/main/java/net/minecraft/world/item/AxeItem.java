/* Stands in for Minecraft 1.21.4's axe, which can't be had here. */
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
