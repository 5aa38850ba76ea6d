/*
 * Registers metal_shovel as a ShovelItem in ToolsItemGroup.tab, and Forge injects it into the
 * block holder. Its tier is identical to the pickaxe's (300, 7f, 0f, 2, 14), and it differs only
 * in the trailing 1f.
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
public class MetalShovelItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:metal_shovel")
	public static final Item block = null;
	public MetalShovelItem(StructuresAndToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item exists only after the supplier is invoked; 1f and -3f go to ShovelItem after
		// the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh Ingredient is made per call from one stack of MetalIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_shovel"));
	}
}
