/* Stands in for Minecraft 1.21.4's hoe, which can't be had here. */
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
