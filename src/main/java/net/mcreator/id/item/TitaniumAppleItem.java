/*
 * Registers an always-edible food item. When the eater finishes, it also runs an external
 * procedure with them. The supplier builds the item, which sets its own registry name in its
 * constructor. Forge then fills the static holder with the registered instance.
 */
package net.mcreator.id.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.mcreator.id.procedures.TitaniumAppleAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class TitaniumAppleItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titanium_apple")
	public static final Item block = null;

	public TitaniumAppleItem(StructuresAndToolsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with saturation modifier 0.6, stacks to 64, and can be eaten even
			// at full hunger.
			super(new Item.Properties().func_200916_a(ObjectsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("titanium_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 34 ticks, about 1.7 seconds at 20 ticks per second.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first. The procedure therefore
			// runs after eating takes effect, and the stack returned is the one from the base
			// call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TitaniumAppleAlComerlaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
