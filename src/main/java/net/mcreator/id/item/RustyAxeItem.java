/*
 * Registers an axe named rusty_axe whose tier returns constants and is repaired with
 * Rusty_metalIngotItem.block. The item is created lazily by a supplier added to the shared
 * elements list, and Forge places the registered instance in the static field afterward.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class RustyAxeItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge injects the item with id structures_and_tools:rusty_axe, which must match the registry
	 * name below.
	 */
	@ObjectHolder("structures_and_tools:rusty_axe")
	public static final Item block = null;
	public RustyAxeItem(StructuresAndToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, 1f as its damage argument and -3.2f as its attack speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads Rusty_metalIngotItem.block each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rusty_axe"));
	}
}
