/*
 * Registers one pickaxe whose anonymous IItemTier returns the same figures as the hoe and shovel
 * tiers and names a tungsten ingot as its ingredient. initElements queues a supplier, and Forge
 * sets the block field from tungsten_pickaxe after registration.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class TungstenPickaxeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(StructuresAndToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new PickaxeItem with a new tier. The int 1 and -3f go to
		// PickaxeItem's damage and speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 750, matching the other tungsten tools except the 150 of tugstenddagger.
				return 750;
			}
			@Override
			public float func_200928_b() {
				return 7f;
			}
			@Override
			public float func_200929_c() {
				// 0f, like the hoe and shovel tiers; the axe and sword return larger values here.
				return 0f;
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
				// TungstenIngotItem.block is read when this is called, so the stack holds whatever
				// item the field refers to at that time.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
