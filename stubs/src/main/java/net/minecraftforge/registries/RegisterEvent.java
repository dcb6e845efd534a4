// Stand-in for the mod loader's RegisterEvent: written from the mod's calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}

	/**
	 * Offers only the name form, not the loader's ResourceLocation overload.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
