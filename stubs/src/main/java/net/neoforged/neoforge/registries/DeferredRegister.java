/* Stands in for NeoForge 21.4's deferred register, which can't be had here: it builds its entries on RegisterEvent. */
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	protected final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * Unlike NeoForge, no check stops this from running for a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		entries.forEach((id, factory) -> event.register(registryKey, id, factory));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * The item is built with properties that carry its id.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.parse(namespace + ":" + name));
			DeferredItem<I> item = new DeferredItem<>(key);
			// A repeated name silently replaces the earlier entry here, unlike NeoForge, which
			// throws on a duplicate registration.
			entries.put(key.location(), () -> item.bind(func.apply(new Item.Properties().setId(key))));
			return item;
		}
	}
}
