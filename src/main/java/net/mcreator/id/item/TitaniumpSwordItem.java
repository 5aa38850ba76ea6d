/*
 * Registers a titanium sword on a tier with 1250 uses, efficiency 6, harvest level 2 and
 * enchantability 8, repaired with the titanium item.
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
public class TitaniumpSwordItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titaniump_sword")
	public static final Item block = null;

	public TitaniumpSwordItem(StructuresAndToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The sword's attack speed of -2.4 on the base of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 4 plus the sword's 3 gives a +7 modifier, so with the player's base
				// of 1 a hit deals 8.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built fresh from TitaniumItem.block on each call, so
				// the value is read after injection.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titaniump_sword"));
	}
}
