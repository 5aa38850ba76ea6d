/*
 * Registers a shovel named rusty_shovel. Its tier returns larger constants than the other rusty
 * tools (250, 6f, 2, 14), and it is repaired with Rusty_metalIngotItem.block. The item is built
 * when its supplier in elements.items runs.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class RustyShovelItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, matched by the rusty_shovel path.
	 */
	@ObjectHolder("structures_and_tools:rusty_shovel")
	public static final Item block = null;
	public RustyShovelItem(StructuresAndToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, 1f, followed by -3f for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the ingot field at call time.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rusty_shovel"));
	}
}
