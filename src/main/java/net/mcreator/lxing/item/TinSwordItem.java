/*
 * Tin sword with stone-tier drop limits, 152 durability, enchantability 10 and repair from its own
 * tag.
 */
package net.mcreator.lxing.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Damage modifier 3 plus bonus 0; speed -3 on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
