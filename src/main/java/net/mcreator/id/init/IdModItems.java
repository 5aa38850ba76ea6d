/*
 * Sets up a deferred item register under the "id" namespace and queues one entry, "povar", whose
 * supplier builds a new PovarItem only when the register runs.
 */
package net.mcreator.id.init;

import net.mcreator.id.item.PovarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "id");
	public static final RegistryObject<Item> POVAR = REGISTRY.register("povar", () -> new PovarItem());
}
