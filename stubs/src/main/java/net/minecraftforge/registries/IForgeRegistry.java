// Stand-in for Forge 1.14.4: a registry of one type of entry, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The entry of this name, or null. */
	V getValue(ResourceLocation key);

	/** The name of this entry, or null when it is not registered here. */
	ResourceLocation getKey(V value);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();
}
