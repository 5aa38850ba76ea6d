/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItem pieces that share it, for the
 * HEAD, CHEST, LEGS and FEET slots, all in ToolsItemGroup.tab. initElements only queues one
 * supplier per piece in elements.items. Each supplier builds its item and sets a registry name
 * that matches the path of one static holder, which Forge fills once registration has run. The
 * material reads MetalIngotItem.block each time it is asked for its repair ingredient, and all
 * four pieces use the same texture logic.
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
public class MetalArmorItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Forge injects each of these four holders with the item registered under its path; code that
	 * reads them before injection gets the null written here.
	 */
	@ObjectHolder("structures_and_tools:metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_and_tools:metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_and_tools:metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_and_tools:metal_armor_boots")
	public static final Item boots = null;
	public MetalArmorItem(StructuresAndToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the table, which is then scaled by 17; index
				// 2 gives 16 * 17 = 272. func_188454_b must yield 0 to 3, or the array lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule, but unscaled: index 1 gives 6.
				return new int[]{2, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is made on every call, from one stack of whatever
				// MetalIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called, and all four suppliers
		// close over the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is 2 only when the slot argument is LEGS and 1 otherwise; the piece's
				// own slot is never consulted.
				return "structures_and_tools:textures/models/armor/metal_.png__layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/metal_.png__layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/metal_.png__layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/metal_.png__layer_".concat((slot == EquipmentSlotType.LEGS) ? "2" : "1").concat(".png");
			}
		}.setRegistryName("metal_armor_boots"));
	}
}
