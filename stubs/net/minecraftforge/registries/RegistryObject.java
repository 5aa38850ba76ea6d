// Stand-in for Forge's RegistryObject: the entry once its registry event has created it.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before the event here; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
