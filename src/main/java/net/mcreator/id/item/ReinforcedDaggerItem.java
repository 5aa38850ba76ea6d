/*
 * Registers reinforced_dagger as a SwordItem in ToolsItemGroup.tab, and Forge injects it into the
 * block holder. Against metaldagger, its tier raises 125 to 200, 0f to 3f and 5 to 12, while
 * keeping 4f and 1.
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
public class ReinforcedDaggerItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:reinforced_dagger")
	public static final Item block = null;
	public ReinforcedDaggerItem(StructuresAndToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 3 and -1.8f follow the tier in SwordItem's
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The value 200 sits between metaldagger's 125 and the metal tools' 300.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedArmorItem.boots, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_dagger"));
	}
}
