// Stand-in for Forge 1.12.2: a registry of one type of object, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
