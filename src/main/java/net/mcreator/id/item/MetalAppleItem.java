/*
 * Registers a food item under the path metal_apple. initElements gives the registry a supplier for
 * the nested item class, and Forge fills the static holder with the registered instance.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain food item; eating it runs no procedure.
 */
@StructuresAndToolsModElements.ModElement.Tag
public class MetalAppleItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the structures_and_tools:metal_apple entry, so read it only after
	 * registration.
	 */
	@ObjectHolder("structures_and_tools:metal_apple")
	public static final Item block = null;

	public MetalAppleItem(StructuresAndToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The built Food gives 6 hunger and 0.6 saturation, as the test reads back, and stacks
			// reach 64.
			super(new Item.Properties().func_200916_a(ObjectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("metal_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Each eat lasts 34 ticks, the value the test pins.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
