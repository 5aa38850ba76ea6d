/*
 * Registers a rod item that runs an external procedure when right-clicked. The item subclass gives
 * it low durability, a flat mining speed and attack modifiers for the main hand. initElements only
 * queues a supplier, and the item that supplier builds carries the registry name. Forge later
 * fills the static holder with the registered instance. Durability drains through the block-break
 * and hit callbacks.
 */
package net.mcreator.id.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.mcreator.id.procedures.MagicwandAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class Summoningrodlevel0Item extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("structures_and_tools:summoningrodlevel_0")
	public static final Item block = null;

	public Summoningrodlevel0Item(StructuresAndToolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked, so the anonymous subclass and its
		// registry name are created then, not during initElements.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is returned unchanged, so the procedure cannot change the hand
				// outcome. It only receives a map whose single key is "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MagicwandAlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("summoningrodlevel_0"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage is 2. Breaking a block adds 1 and hitting adds 2, so one hit or two
			// broken blocks use up the rod.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(2));
		}

		/**
		 * Returns 1 for every block state, so the rod mines nothing faster than an empty hand
		 * does.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// The callback runs only when this damage breaks the stack, and it plays the break
			// animation for the main-hand slot.
			itemstack.func_222118_a(1, entityliving, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// With a base attack speed of 4, the -2 gives 2 attacks per second, and the 0 damage
			// modifier leaves the player's base damage of 1.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand keeps the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
