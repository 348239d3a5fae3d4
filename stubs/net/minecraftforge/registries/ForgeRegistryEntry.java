// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	/**
	 * Always prefixes modid here, even to a name that already has a namespace.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoader.modid + ":" + name);
		return (V) this;
	}
}
