/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material repaired with Rusty_metalIngotItem.block. initElements builds the material once and
 * captures it in four suppliers added to elements.items, so each piece is constructed later, when
 * its supplier runs. Every piece overrides getArmorTexture the same way, picking a texture layer
 * from the slot being rendered. After registration Forge fills the four static fields by id.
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
public class RustyArmorItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from its id, and each id's path matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("structures_and_tools:rusty_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_and_tools:rusty_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_and_tools:rusty_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_and_tools:rusty_armor_boots")
	public static final Item boots = null;
	public RustyArmorItem(StructuresAndToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array and multiplies it by 12, so index 0
				// gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. Only indices 0 through 3
				// have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 1 yields 4 and index 2 yields
				// 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Rusty_metalIngotItem.block, 1));
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rusty_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet uses the HEAD slot. The lambda captures armormaterial, which is final in
		// effect, so every supplier sees the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS, otherwise layer 1. For leggings the
				// result is structures_and_tools:textures/models/armor/rusty___layer_2.png.
				return "structures_and_tools:textures/models/armor/" + "rusty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_helmet"));
		// The chestplate uses the CHEST slot and gets the same texture override, resolving to
		// layer 1 for its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/" + "rusty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_chestplate"));
		// The leggings use the LEGS slot, the one case in which the texture override picks layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/" + "rusty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_leggings"));
		// The boots use the FEET slot and resolve to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "structures_and_tools:textures/models/armor/" + "rusty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_boots"));
	}
}
