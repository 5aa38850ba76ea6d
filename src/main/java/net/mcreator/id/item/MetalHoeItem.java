/*
 * Registers metal_hoe as a HoeItem in ToolsItemGroup.tab, and Forge fills the block holder once
 * registration has run. The tier repeats the metal tools' 300, 7f, 2 and 14, with func_200929_c at
 * 0f.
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
public class MetalHoeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:metal_hoe")
	public static final Item block = null;
	public MetalHoeItem(StructuresAndToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the int 0 and -3f follow the tier in HoeItem's
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from the current MetalIngotItem.block value.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_hoe"));
	}
}
