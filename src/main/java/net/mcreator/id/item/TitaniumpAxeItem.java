/*
 * Registers a titanium axe on a tier with 1250 uses, mining efficiency 7.5, harvest level 2 and
 * enchantability 8. It is repaired with the titanium item.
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
public class TitaniumpAxeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titaniump_axe")
	public static final Item block = null;

	public TitaniumpAxeItem(StructuresAndToolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The axe adds 1 to the tier's 7, so a hit deals 9 with the player's base of 1. An attack
		// speed of -3.2 on the base of 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from the holder field, so the value is
				// read only after injection.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titaniump_axe"));
	}
}
