/* Stands in for Minecraft 1.21.4's sword, which can't be had here. A sword keeps the same values as the digging tools here. */
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
