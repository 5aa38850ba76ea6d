/*
 * Registers one sword item with an anonymous IItemTier that lists a tungsten ingot as its
 * ingredient. initElements queues a supplier for it, and Forge later fills the block field from
 * the registry name tugstenddagger.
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
public class TugstenddaggerItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tugstenddagger")
	public static final Item block = null;
	public TugstenddaggerItem(StructuresAndToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gives a new SwordItem with
		// its own tier. The 3 and -1.8f after the tier go to SwordItem's damage and speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Lowest figure among these tungsten tools: 150, against 750 for the axe, hoe,
				// pickaxe, shovel and sword.
				return 150;
			}
			@Override
			public float func_200928_b() {
				return 4f;
			}
			@Override
			public float func_200929_c() {
				return 1f;
			}
			@Override
			public int func_200925_d() {
				return 1;
			}
			@Override
			public int func_200927_e() {
				return 6;
			}
			@Override
			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tugstenddagger"));
	}
}
