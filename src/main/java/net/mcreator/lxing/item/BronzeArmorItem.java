/*
 * Defines one bronze armor material and four wearable pieces that share it, and supplies their
 * worn textures on the client. The abstract base holds ARMOR_MATERIAL and a private constructor,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can be built. Each of them
 * passes its fixed ArmorType together with the shared material. Separately, registerItemExtensions
 * is found through the mod event bus and attaches a texture override to each registered piece.
 */
package net.mcreator.lxing.item;

import java.util.Map;

import net.mcreator.lxing.init.LxIngModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a per-piece multiplier, so a helmet gets 11 × 15 = 165 and a chestplate 16
	 * × 15 = 240. Defense adds up to 2 + 6 + 5 + 2 = 15 over the four pieces. Enchantability is 9,
	 * toughness and knockback resistance are 0, and the equip sound is the empty event. No
	 * subclass here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("lx_ing:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lx_ing:bronze_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer and default arguments and returns one fixed
		// texture. The .get() calls need the item holders to be filled already when this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack,  EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/bronze_layer_1.png");
			}
		}, LxIngModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack,  EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/bronze_layer_1.png");
			}
		}, LxIngModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack,  EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture.
				return ResourceLocation.parse("lx_ing:textures/models/armor/bronze_layer_2.png");
			}
		}, LxIngModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack,  EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lx_ing:textures/models/armor/bronze_layer_1.png");
			}
		}, LxIngModItems.BRONZE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses.
	 */
	private BronzeArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends BronzeArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends BronzeArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
