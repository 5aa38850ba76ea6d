/*
 * Registers reinforced_apple, an edible item in ObjectsItemGroup.tab built by the nested
 * FoodItemCustom class, whose finishing hook runs ReinforcedAppleAlComerlaProcedure on the entity
 * that used it. initElements only adds a supplier, so the item is constructed when that supplier
 * is called.
 */
package net.mcreator.id.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.mcreator.id.procedures.ReinforcedAppleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class ReinforcedAppleItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:reinforced_apple")
	public static final Item block = null;
	public ReinforcedAppleItem(StructuresAndToolsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static nested, so the supplier can build it without an enclosing ReinforcedAppleItem; the
	 * registry name it sets in its constructor is the one the block holder is injected from.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 64, Rarity.RARE, and a Food built from 6, 0.6f and two argument-less
			// builder calls.
			super(new Item.Properties().func_200916_a(ObjectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("reinforced_apple");
		}

		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is kept, so the procedure acts after the base
			// handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a string-keyed map; only "entity" is
				// supplied, holding the LivingEntity passed in.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedAppleAlComerlaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
