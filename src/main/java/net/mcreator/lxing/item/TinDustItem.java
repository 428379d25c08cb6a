/*
 * Plain item that sets common rarity and a stack limit of 64.
 */
package net.mcreator.lxing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinDustItem extends Item {
	public TinDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
