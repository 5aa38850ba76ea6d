/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem pieces that share it, for the
 * HEAD, CHEST, LEGS and FEET slots in ToolsItemGroup.tab. initElements queues one supplier per
 * piece, and each supplier builds its item and sets the registry name that one static holder is
 * injected from. Repairs use Reinforced_metalmItem.block, read on each call. The values run above
 * MetalArmorItem's: the same base table is scaled by 24 instead of 17, and the per-slot values are
 * 3, 7, 9 and 4 instead of 2, 6, 6 and 3.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class ReinforcedArmorItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its path.
	 */
	@ObjectHolder("structures_and_tools:reinforced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_and_tools:reinforced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_and_tools:reinforced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_and_tools:reinforced_armor_boots")
	public static final Item boots = null;
	public ReinforcedArmorItem(StructuresAndToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 24; index 0 gives 13 * 24 = 312. The slot index
				// must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 gives 9.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a fresh Ingredient on each call from one stack of the current
				// Reinforced_metalmItem.block.
				return Ingredient.func_193369_a(new ItemStack(Reinforced_metalmItem.block, 1));
			}

			// Client-only: Forge removes this from server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction happens when the supplier runs, not here, and all four suppliers share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; any other slot, including null,
				// selects layer 1.
				return "structures_and_tools:textures/models/armor/reinforced_layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("reinforced_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/reinforced_layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("reinforced_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/reinforced_layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("reinforced_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/reinforced_layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("reinforced_armor_boots"));
	}
}
