/*
 * Registers a pickaxe named rusty_pickaxe. Its tier constants match the rusty hoe, and it is
 * repaired with Rusty_metalIngotItem.block. The supplier added to elements.items builds the item
 * on demand, and Forge then injects it into the static field.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class RustyPickaxeItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge fills this from structures_and_tools:rusty_pickaxe once the item is registered.
	 */
	@ObjectHolder("structures_and_tools:rusty_pickaxe")
	public static final Item block = null;
	public RustyPickaxeItem(StructuresAndToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, 1 as its base damage argument and -3f as its attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads Rusty_metalIngotItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rusty_pickaxe"));
	}
}
