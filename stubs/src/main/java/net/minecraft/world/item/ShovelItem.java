/* Stands in for Minecraft 1.21.4's shovel, which can't be had here. */
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
