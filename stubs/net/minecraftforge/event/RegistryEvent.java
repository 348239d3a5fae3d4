// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * One list for every type, unlike Forge.
	 */
	public static final List<ForgeRegistryEntry<?>> REGISTRY = new ArrayList<>();

	public static class Register<T extends ForgeRegistryEntry<?>> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			REGISTRY.add(entry);
		}
	}
}
