/* Stands in for NeoForge 21.4's register event, which can't be had here: the loader posts one a registry. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Builds and registers the value when the event is for its registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
