/*
 * Registers a shovel named reinforced_shovel with the shared reinforced tier constants and
 * Reinforced_metalmItem.block as its repair ingredient. initElements adds only a supplier to
 * elements.items. The item comes into being when that supplier is called, and Forge then sets the
 * static field.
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
public class ReinforcedShovelItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Injected by Forge under structures_and_tools:reinforced_shovel, whose path matches the
	 * setRegistryName call.
	 */
	@ObjectHolder("structures_and_tools:reinforced_shovel")
	public static final Item block = null;
	public ReinforcedShovelItem(StructuresAndToolsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f, followed by -3f for attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the other element's static field at call time.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_shovel"));
	}
}
