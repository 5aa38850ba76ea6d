/*
 * Registers one axe whose anonymous IItemTier uses a tungsten ingot as its ingredient.
 * initElements queues a supplier that builds the AxeItem, and Forge sets the block field from the
 * name tungsten_axe after registration.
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
public class TungstenAxeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(StructuresAndToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. AxeItem takes 1f and -3.2f as its
		// damage and speed arguments, both floats, unlike the int damage argument of the sword and
		// pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 750 here matches the hoe, pickaxe, shovel and sword, so these five tools share
				// the same tier figures except for the value at 329.
				return 750;
			}
			@Override
			public float func_200928_b() {
				return 7f;
			}
			@Override
			public float func_200929_c() {
				// 6f is the largest value this method returns among the tungsten tools; the sword
				// returns 3f and the hoe, pickaxe and shovel return 0f.
				return 6f;
			}
			@Override
			public int func_200925_d() {
				return 3;
			}
			@Override
			public int func_200927_e() {
				return 14;
			}
			@Override
			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
