/*
 * Registers reinforced_axe as an AxeItem in ToolsItemGroup.tab. Its anonymous tier runs above the
 * metal axe's (1500, 8f, 10f and 4 against 300, 7f, 6f and 2), but it sets 10 where the metal axe
 * has 14. Forge fills the block holder after registration.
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
public class ReinforcedAxeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:reinforced_axe")
	public static final Item block = null;
	public ReinforcedAxeItem(StructuresAndToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers building; 1f and -3.3f are passed to AxeItem after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair stacks come from Reinforced_metalmItem.block, which is read each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_axe"));
	}
}
