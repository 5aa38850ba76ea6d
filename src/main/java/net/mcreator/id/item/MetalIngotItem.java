/*
 * Registers a plain material item, stackable to 64 and shown in the objects tab, whose registry
 * name metal_ingot matches the path its static holder waits for.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class MetalIngotItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it reads null, so tests and recipes must not
	 * touch it earlier.
	 */
	@ObjectHolder("structures_and_tools:metal_ingot")
	public static final Item block = null;

	public MetalIngotItem(StructuresAndToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObjectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("metal_ingot");
		}
	}
}
