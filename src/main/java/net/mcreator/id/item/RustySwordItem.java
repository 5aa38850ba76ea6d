/*
 * Registers a sword named rusty_sword. Its tier returns constants and is repaired with
 * Rusty_metalIngotItem.block. A supplier in elements.items defers construction, and Forge fills
 * the static field with the registered item.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class RustySwordItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Filled by Forge by id, and the path has to equal the rusty_sword registry name.
	 */
	@ObjectHolder("structures_and_tools:rusty_sword")
	public static final Item block = null;
	public RustySwordItem(StructuresAndToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem adds its integer argument 3 to the tier's damage value, so the tier's 1.5f
		// gives 4.5 in total, with -2.4f as the speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads Rusty_metalIngotItem.block when called.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rusty_sword"));
	}
}
