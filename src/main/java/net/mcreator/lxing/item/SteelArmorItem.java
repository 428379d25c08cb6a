/*
 * Defines a steel armor set. One shared ArmorMaterial feeds four concrete piece classes, and each
 * piece class fixes only its ArmorType, so stats, repair tag and equip sound all come from
 * ARMOR_MATERIAL. A mod-bus event handler attaches client texture overrides to the registered
 * pieces. That handler calls get() on the registered items, so those items must already be
 * registered when the client extensions event fires.
 */
package net.mcreator.lxing.item;

import java.util.Map;

import net.mcreator.lxing.init.LxIngModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-slot multiplier, so a helmet gets 11 × 15 = 165 uses. Defense is
	 * 2/6/5/2 for helmet/chestplate/leggings/boots, plus 6 for the body slot. Enchantability is 9,
	 * and toughness and knockback resistance are both 0. Repairs take items from the
	 * lx_ing:steel_armor_repair_items tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("lx_ing:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lx_ing:steel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/steel_layer_1.png");
			}
		}, LxIngModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/steel_layer_1.png");
			}
		}, LxIngModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/steel_layer_2.png");
			}
		}, LxIngModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/steel_layer_1.png");
			}
		}, LxIngModItems.STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can subclass it; each passes its slot along
	 * with the shared material.
	 */
	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
