/*
 * Registers a short sword named rustymetaldagger. It is built as a SwordItem on a tier that
 * returns -1f as its damage value, and it is repaired with Rusty_metalIngotItem.block.
 * Construction is deferred through a supplier in elements.items, and Forge fills the static field
 * afterward.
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
public class RustymetaldaggerItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge injects the item with id structures_and_tools:rustymetaldagger, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("structures_and_tools:rustymetaldagger")
	public static final Item block = null;
	public RustymetaldaggerItem(StructuresAndToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem adds its argument 3 to the tier's -1f, giving 3 + (-1) = 2. The -2f speed
		// modifier is higher than the rusty sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads the ingot field at call time.
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rustymetaldagger"));
	}
}
