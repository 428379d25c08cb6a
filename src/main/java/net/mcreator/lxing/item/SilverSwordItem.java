/*
 * Creates the silver sword from its own tool material: 216 durability, mining speed 6 and
 * enchantability 13. Blocks in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.lxing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 216, 6f, 0f, 13, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:silver_sword_repair_items")));

	public SilverSwordItem(Properties properties) {
		// Adds 3 + 0 = 3 attack damage, and a speed of −1 gives 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
