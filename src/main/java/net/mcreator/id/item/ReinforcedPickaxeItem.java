/*
 * Registers a pickaxe named reinforced_pickaxe. It uses the same constant tier values and repair
 * item as the other reinforced tools. The supplier added to elements.items defers construction,
 * and once the item is registered Forge injects it into the static field.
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
public class ReinforcedPickaxeItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Filled by Forge from the id, which must match the registry name reinforced_pickaxe set
	 * below, or the field stays null.
	 */
	@ObjectHolder("structures_and_tools:reinforced_pickaxe")
	public static final Item block = null;
	public ReinforcedPickaxeItem(StructuresAndToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the tier, 1 as its base damage argument and -3f as its attack speed
		// modifier, in that order.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair stack is built from Reinforced_metalmItem.block as it stands when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_pickaxe"));
	}
}
