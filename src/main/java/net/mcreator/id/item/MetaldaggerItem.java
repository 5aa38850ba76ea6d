/*
 * Registers metaldagger as a SwordItem in ToolsItemGroup.tab, with its own lower tier values: 125,
 * 4f, 1 and 5, against the metal tools' 300, 7f, 2 and 14. Forge fills the block holder after
 * registration.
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
public class MetaldaggerItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:metaldagger")
	public static final Item block = null;
	public MetaldaggerItem(StructuresAndToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2f are the arguments after the tier, against
		// -2.4f for metal_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The value 125 here sits well under the 300 used by the other metal tools.
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Repairs use the metal ingot, like the other metal tools.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metaldagger"));
	}
}
