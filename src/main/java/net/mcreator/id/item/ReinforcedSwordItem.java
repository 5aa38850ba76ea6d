/*
 * Registers a sword named reinforced_sword. Its tier differs from the other reinforced tools only
 * in one float, 8f instead of 2f. Like the rest, construction is deferred through a supplier in
 * elements.items, and Forge fills the static field once registered.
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
public class ReinforcedSwordItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge writes the registered sword here, matched by the id's path reinforced_sword.
	 */
	@ObjectHolder("structures_and_tools:reinforced_sword")
	public static final Item block = null;
	public ReinforcedSwordItem(StructuresAndToolsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// SwordItem adds its integer argument 3 to the tier's damage value and uses -2.4f as the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads Reinforced_metalmItem.block when called.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_sword"));
	}
}
