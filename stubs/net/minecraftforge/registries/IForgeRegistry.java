// Stand-in for Forge's IForgeRegistry: entries keyed by namespace:path, in registration order.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/**
	 * Not in Forge; takes any value.
	 */
	void register(ResourceLocation key, Object value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
