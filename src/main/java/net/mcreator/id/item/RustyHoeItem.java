/*
 * Registers a hoe named rusty_hoe. Its tier has the same constant values as the rusty pickaxe, and
 * it is repaired with Rusty_metalIngotItem.block. Construction waits until the supplier in
 * elements.items is called, after which Forge sets the static field.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class RustyHoeItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Set by Forge from the id, whose path equals the rusty_hoe registry name.
	 */
	@ObjectHolder("structures_and_tools:rusty_hoe")
	public static final Item block = null;
	public RustyHoeItem(StructuresAndToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 as its integer damage argument and -3f as its attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the ingot element's field at call time.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rusty_hoe"));
	}
}
