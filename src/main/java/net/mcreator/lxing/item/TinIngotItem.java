/*
 * Plain item that sets common rarity and a stack limit of 64.
 */
package net.mcreator.lxing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
