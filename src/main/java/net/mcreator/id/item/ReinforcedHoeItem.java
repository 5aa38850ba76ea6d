/*
 * Registers a hoe named reinforced_hoe. Its anonymous tier returns fixed constants and is repaired
 * with Reinforced_metalmItem.block. initElements only adds a supplier to the shared elements list,
 * so the item is built when that supplier runs, and Forge then fills the static field.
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
public class ReinforcedHoeItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge sets this field by id after registration, so its path has to equal the setRegistryName
	 * value further down.
	 */
	@ObjectHolder("structures_and_tools:reinforced_hoe")
	public static final Item block = null;
	public ReinforcedHoeItem(StructuresAndToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, 0 as its integer damage argument, -3f as its attack speed
		// modifier and the ToolsItemGroup tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads Reinforced_metalmItem.block each time this method is called, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_hoe"));
	}
}
