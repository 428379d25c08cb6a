/*
 * A plain item with common rarity that stacks to 64 and has no other behavior.
 */
package net.mcreator.lxing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldDustItem extends Item {
	public GoldDustItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
