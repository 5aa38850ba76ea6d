/*
 * Registers a stronger rod item whose right-click passes the player to its own external procedure.
 * It has twice the durability of the weaker rod and more main-hand damage. The supplier queued by
 * initElements creates the item and its registry name, and Forge later injects the registered
 * instance into the static holder. Mining and hitting both wear the stack down through damage
 * calls that play a main-hand break animation.
 */
package net.mcreator.id.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.mcreator.id.procedures.Summoningrodlevel1AlPresionarClickDerechoEnElAireProcedure;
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
public class Summoningrodlevel1Item extends StructuresAndToolsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("structures_and_tools:summoningrodlevel_1")
	public static final Item block = null;

	public Summoningrodlevel1Item(StructuresAndToolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The anonymous subclass exists only to hook right-click, so every other behaviour comes
		// from ItemToolCustom below.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and passed back untouched. The procedure
				// sees only the player, under the key "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Summoningrodlevel1AlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("summoningrodlevel_1"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage is 4. At 1 per mined block and 2 per hit, the rod lasts two hits or four
			// blocks.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(4));
		}

		/**
		 * Uses the same flat speed of 1 for all blocks.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Each broken block costs 1 durability point, charged to the entity that broke it.
			itemstack.func_222118_a(1, entityliving, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs 2 points, charged to the attacker rather than the target.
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
			// A +2 damage modifier on the player's base 1 gives 3 damage, and -3 on base speed 4
			// leaves 1 attack per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
