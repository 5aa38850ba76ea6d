/*
 * Registers a stackable food item that, once eaten, passes the eater to
 * TugstenAppleAlComerlaProcedure. initElements queues a supplier that builds FoodItemCustom. Forge
 * fills the static block field from the registry name tugsten_apple after registration.
 */
package net.mcreator.id.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.mcreator.id.procedures.TugstenAppleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class TugstenAppleItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tugsten_apple")
	public static final Item block = null;
	public TugstenAppleItem(StructuresAndToolsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Every property and the registry name are fixed in the constructor, so each new instance is
	 * ready to register as built.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Puts the item in ObjectsItemGroup.tab, passes 64 and Rarity.UNCOMMON, and attaches a
			// Food built from 6 and 0.6f plus two argument-less builder calls.
			super(new Item.Properties().func_200916_a(ObjectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("tugsten_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes using the item play the eating action whatever
			// the stack holds.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is taken first, so the procedure runs after the base finish-use
			// logic, and that stack is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call and holds only the eater under the key
				// "entity"; it may be any LivingEntity, not only a player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TugstenAppleAlComerlaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
