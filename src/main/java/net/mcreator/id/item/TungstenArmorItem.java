/*
 * Defines a four-piece tungsten armor set and adds it to the mod's element list. The constructor
 * passes the shared element instance and 33 to the superclass. initElements creates one anonymous
 * IArmorMaterial and queues four suppliers, one per slot, that all close over it. The static
 * fields are set by Forge from the registry names only once registration has happened.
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
public class TungstenArmorItem extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_and_tools:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_and_tools:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_and_tools:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(StructuresAndToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four pieces share this material object, so every value below applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 15: index 1 gives 15*15=225, index 3 gives
				// 11*15=165. Only indices 0 to 3 are valid, and anything else throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup: index 0 and index 3 both return 3, index 1 returns 7.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The ingot item is read from TungstenIngotItem.block when this is called, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
			// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tungsten_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built here; the supplier creates a fresh ArmorItem each time elements.items
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument selects the layer: LEGS maps to tungsten_layer_2.png and every
				// other slot maps to tungsten_layer_1.png.
				return "structures_and_tools:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		// Same override as the other three pieces; a change to the path must be repeated in all
		// four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
