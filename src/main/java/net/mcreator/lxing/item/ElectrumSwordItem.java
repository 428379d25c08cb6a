/*
 * Creates the electrum sword from its own tool material: 250 durability, mining speed 6 and
 * enchantability 14. Blocks in the incorrect-for-iron tag drop nothing.
 */
package net.mcreator.lxing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:electrum_sword_repair_items")));

	public ElectrumSwordItem(Properties properties) {
		// Adds 5 + 0 = 5 attack damage, and a speed of −2 gives 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
