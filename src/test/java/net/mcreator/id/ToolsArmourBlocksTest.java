/*
 * Checks every tool and armour piece against tables of expected values, then checks the two metal
 * blocks' properties and drops. Tools are matched on class, durability, attack damage and repair
 * material. The tool table must also name exactly the TieredItems in the item registry, so an
 * added or dropped tool fails as well. Armour pieces are matched on slot, durability, protection,
 * repair material and texture path; armourSets() is shared by two tests, and PIECES and SLOTS are
 * read by the same index. assertRepairedOnlyWith tries six candidate materials and expects a
 * repair from the given one alone.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import host.ExampleHost;
import net.mcreator.id.block.TitaniumBlockBlock;
import net.mcreator.id.block.TungstenBlockBlock;
import net.mcreator.id.item.MetalIngotItem;
import net.mcreator.id.item.ReinforcedArmorItem;
import net.mcreator.id.item.Reinforced_metalmItem;
import net.mcreator.id.item.Rusty_metalIngotItem;
import net.mcreator.id.item.TitaniumItem;
import net.mcreator.id.item.TungstenIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ToolsArmourBlocksTest {
	/**
	 * Prefix of every armour texture path; the set's texture stem and the layer number follow it.
	 */
	private static final String TEXTURES = "structures_and_tools:textures/models/armor/";
	// Armour slots in Minecraft's index order (feet 0 to head 3) and the piece each names.
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Parallel to SLOTS: index i gives both the piece's name suffix and its slot, so the two
	 * arrays must stay in the same order.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Every name is looked up in the structures_and_tools namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_and_tools:" + name));
	}

	// Repairs with each metal and the reinforced boots: only the given material may repair.
	private static void assertRepairedOnlyWith(Item item, Item material) {
		// The reinforced boots are a candidate because the reinforced dagger repairs with them; a
		// material missing from this list would make every check expect false.
		for (Item candidate : List.of(MetalIngotItem.block, Rusty_metalIngotItem.block, Reinforced_metalmItem.block, TitaniumItem.block,
				TungstenIngotItem.block, ReinforcedArmorItem.boots))
			assertEquals(candidate == material, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)),
					item.getRegistryName() + " repaired with " + candidate.getRegistryName());
	}

	// Set name, durability multiplier, protection by slot index, repair material, texture before the layer.
	private static Object[][] armourSets() {
		// For example, metal_armor boots expect durability 13 × 17 = 221 and protection 2, and
		// their texture stem is metal_.png__layer_.
		return new Object[][]{{"metal_armor", 17, new int[]{2, 6, 6, 3}, MetalIngotItem.block, "metal_.png__layer_"},
				{"reinforced_armor", 24, new int[]{3, 7, 9, 4}, Reinforced_metalmItem.block, "reinforced_layer_"},
				{"rusty_armor", 12, new int[]{1, 4, 5, 2}, Rusty_metalIngotItem.block, "rusty___layer_"},
				{"titaniums_armor", 18, new int[]{3, 6, 7, 2}, TitaniumItem.block, "titaniums_layer_"},
				{"tungsten_armor", 15, new int[]{3, 7, 6, 3}, TungstenIngotItem.block, "tungsten_layer_"}};
	}

	@Test
	void everyToolIsBuiltOnItsOwnTier() {
		Item metal = MetalIngotItem.block, rusty = Rusty_metalIngotItem.block, reinforced = Reinforced_metalmItem.block;
		Item titanium = TitaniumItem.block, tungsten = TungstenIngotItem.block;
		// Name, kind, the tier's uses, the item's damage plus the tier's attack bonus, repair material.
		Object[][] tools = {{"metal_sword", SwordItem.class, 300, 5.5f, metal}, {"rusty_sword", SwordItem.class, 75, 4.5f, rusty},
				{"reinforced_sword", SwordItem.class, 1500, 11f, reinforced}, {"titaniump_sword", SwordItem.class, 1250, 7f, titanium},
				{"tungsten_sword", SwordItem.class, 750, 6f, tungsten}, {"metal_axe", AxeItem.class, 300, 7f, metal},
				{"rusty_axe", AxeItem.class, 80, 6.5f, rusty}, {"reinforced_axe", AxeItem.class, 1500, 11f, reinforced},
				{"titaniump_axe", AxeItem.class, 1250, 8f, titanium}, {"tungsten_axe", AxeItem.class, 750, 7f, tungsten},
				{"metal_pickaxe", PickaxeItem.class, 300, 1f, metal}, {"rusty_pickaxe", PickaxeItem.class, 75, 1f, rusty},
				{"reinforced_pickaxe", PickaxeItem.class, 1500, 3f, reinforced}, {"titaniump_pickaxe", PickaxeItem.class, 1250, 1f, titanium},
				{"tungsten_pickaxe", PickaxeItem.class, 750, 1f, tungsten}, {"metal_shovel", ShovelItem.class, 300, 1f, metal},
				{"rusty_shovel", ShovelItem.class, 250, 1f, rusty}, {"reinforced_shovel", ShovelItem.class, 1500, 3f, reinforced},
				{"titaniump_shovel", ShovelItem.class, 1250, 1f, titanium}, {"tungsten_shovel", ShovelItem.class, 750, 1f, tungsten},
				{"metal_hoe", HoeItem.class, 300, 0f, metal}, {"rusty_hoe", HoeItem.class, 75, 0f, rusty},
				{"reinforced_hoe", HoeItem.class, 1500, 2f, reinforced}, {"titaniump_hoe", HoeItem.class, 1250, 0f, titanium},
				{"tungsten_hoe", HoeItem.class, 750, 0f, tungsten},
				{"metaldagger", SwordItem.class, 125, 3f, metal}, {"rustymetaldagger", SwordItem.class, 75, 2f, rusty},
				{"reinforced_dagger", SwordItem.class, 200, 6f, ReinforcedArmorItem.boots},
				{"titanium_dagger", SwordItem.class, 175, 5f, titanium}, {"tugstenddagger", SwordItem.class, 150, 4f, tungsten}};
		// Sorted sets, so a mismatch against the registry shows both sides in name order.
		Set<String> expected = new TreeSet<>();
		for (Object[] tool : tools) {
			expected.add("structures_and_tools:" + tool[0]);
			Item item = item((String) tool[0]);
			assertInstanceOf((Class<?>) tool[1], item, (String) tool[0]);
			// The table's value is a boxed Integer, compared by value with the tier's uses.
			assertEquals(tool[2], item.func_77612_l(), tool[0] + " durability");
			// Swords report damage through SwordItem's getter and every other kind through
			// ToolItem's, so hoes must be ToolItems as well or the cast throws.
			float damage = item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_();
			assertEquals((float) tool[3], damage, tool[0] + " attack damage");
			// The reinforced dagger's row names the boots as its material, so only they may repair
			// it.
			assertRepairedOnlyWith(item, (Item) tool[4]);
		}
		Set<String> registered = new TreeSet<>();
		// Collects every TieredItem key in the registry, whatever its namespace; armour is not a
		// TieredItem and stays out.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem)
				registered.add(key.toString());
		assertEquals(expected, registered);
	}

	@Test
	void everyArmourPieceTakesItsSlotsEntries() {
		// Per-slot bases that are multiplied by the set's multiplier; for example, the reinforced
		// chestplate gives 16 × 24 = 384.
		int[] durabilityBase = {13, 15, 16, 11};
		for (Object[] set : armourSets()) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set[0] + "_" + PIECES[i]);
				EquipmentSlotType slot = SLOTS[i];
				// The piece must sit in the slot at the same index, for example helmet in HEAD.
				assertSame(slot, armour.func_185083_B_());
				assertEquals(durabilityBase[i] * (int) set[1], armour.func_77612_l(), armour.getRegistryName() + " durability");
				assertEquals(((int[]) set[2])[i], armour.func_200881_e(), armour.getRegistryName() + " protection");
				assertRepairedOnlyWith(armour, (Item) set[3]);
				// Only the LEGS slot takes layer 2; for example, rusty leggings give
				// structures_and_tools:textures/models/armor/rusty___layer_2.png. The entity
				// argument is null here.
				assertEquals(TEXTURES + set[4] + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slot, "overlay"));
			}
		}
	}

	@Test
	void textureLayerFollowsTheSlotAskedNotThePiece() {
		// Asks each piece for the three other slots: boots asked for LEGS must give layer 2, and
		// leggings asked for FEET must give layer 1. The type argument here is null, yet the path
		// must match the one given with overlay.
		for (Object[] set : armourSets()) {
			for (int i = 0; i < 4; i++) {
				Item armour = item(set[0] + "_" + PIECES[i]);
				for (EquipmentSlotType slot : SLOTS)
					if (slot != SLOTS[i])
						assertEquals(TEXTURES + set[4] + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
								armour.getArmorTexture(new ItemStack(armour), null, slot, null), armour.getRegistryName() + " in " + slot);
			}
		}
	}

	@Test
	void metalBlocksNeedAPickaxeAndDropThemselves() {
		World world = new World(false);
		for (Block block : List.of(TitaniumBlockBlock.block, TungstenBlockBlock.block)) {
			ResourceLocation name = block.getRegistryName();
			// The static field and the registry entry must be one and the same instance.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, blockItem.func_179223_d());
			BlockState state = block.func_176223_P();
			// Read through the state at an arbitrary position, while resistance comes straight
			// from the block.
			assertEquals(5f, state.func_185887_b(world, new BlockPos(0, 64, 0)));
			assertEquals(10f, block.func_149638_a());
			// Harvest level 2 with the pickaxe tool type.
			assertEquals(2, block.getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertTrue(state.func_235783_q_());
			// The base AbstractBlock here returns no drops, so this single stack has to come from
			// the block's own drop method.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
			// Exactly one of the block's own item.
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Spells out the full names, so a change to the namespace or path fails even where the
		// lookups above would still agree.
		assertEquals("structures_and_tools:titanium_block", TitaniumBlockBlock.block.getRegistryName().toString());
		assertEquals("structures_and_tools:tungsten_block", TungstenBlockBlock.block.getRegistryName().toString());
	}
}
