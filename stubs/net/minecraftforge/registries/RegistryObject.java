// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String name;

	RegistryObject(Map<String, ?> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null for an unregistered name; Forge's RegistryObject throws instead.
		return (T) registry.get(name);
	}
}
