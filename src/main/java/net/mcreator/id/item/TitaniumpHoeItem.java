/*
 * Registers a titanium hoe with the same durability, efficiency and enchantability as the other
 * titanium tools. It has harvest level 2 and is repaired with the titanium item.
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
public class TitaniumpHoeItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titaniump_hoe")
	public static final Item block = null;

	public TitaniumpHoeItem(StructuresAndToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Tier damage 0 plus the hoe's 0 leaves the player's base damage of 1. An attack speed of
		// -3 on the base of 4 gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The tier adds no damage, so the hoe's own value alone sets its attack bonus.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the titanium holder at call time, not when this tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titaniump_hoe"));
	}
}
