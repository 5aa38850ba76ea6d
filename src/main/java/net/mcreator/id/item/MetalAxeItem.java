/*
 * Registers metal_axe as an AxeItem in ToolsItemGroup.tab, built on an anonymous tier that Forge
 * exposes through the block holder after registration. Its tier values 300, 7f, 2 and 14 match the
 * other metal tools; only func_200929_c differs, at 6f.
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
public class MetalAxeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:metal_axe")
	public static final Item block = null;
	public MetalAxeItem(StructuresAndToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, and 1f and -3.2f are passed to AxeItem
		// after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is read from MetalIngotItem.block on each call, not captured
				// when the item is built.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_axe"));
	}
}
