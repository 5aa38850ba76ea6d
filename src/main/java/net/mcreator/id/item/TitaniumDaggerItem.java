/*
 * Registers a titanium dagger as a sword on its own low tier. The tier gives 175 uses, mining
 * efficiency 4, harvest level 1 and enchantability 10, and the dagger is repaired with the
 * titanium item.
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
public class TitaniumDaggerItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titanium_dagger")
	public static final Item block = null;

	public TitaniumDaggerItem(StructuresAndToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The sword's attack speed of -1.8 on the base of 4 gives 2.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the sword's 3 gives a +5 modifier, so with the player's base
				// of 1 a hit deals 6.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads TitaniumItem.block each time it is built, so it picks up
				// the item after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

		}, 3, -1.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_dagger"));
	}
}
