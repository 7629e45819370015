// Stand-in for Forge 1.12.2 (not Forge's code): a registry of one kind of thing, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	/** Keeps the value under its registry name; refuses a second value under one name. */
	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}
