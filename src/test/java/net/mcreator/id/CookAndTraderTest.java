/*
 * Covers the two trader-like mobs listed in MOBS: their attributes, AI goals and gear, the menu
 * opened by right-click, inventory persistence, death drops and client rendering. Each row pairs a
 * mob id with the container type, container class, screen class, title and attack damage that mob
 * should have. The helpers spawn mobs through the entity registry, reach their nine-slot inventory
 * through the item handler capability, and flatten slots and goals into strings so assertions
 * compare plain lists. Tests loop over both rows, so any change to one mob's setup must keep the
 * other's expectations in step.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.id.entity.*;
import net.mcreator.id.gui.*;
import net.mcreator.id.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;

class CookAndTraderTest {
	// id, container type, container class, screen class, title, attack damage
	static final Object[][] MOBS = {
			{"alexcook", "cocinero", CocineroGui.GuiContainerMod.class, CocineroGui.GuiWindow.class, "alex cook", 2.0},
			{"trader_2", "comerciante_2", Comerciante2Gui.GuiContainerMod.class, Comerciante2Gui.GuiWindow.class, "Alex Trader", 1.0}};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Creates the mob from its registered type and adds it to the world, so drops and menus have a
	 * world to act in.
	 */
	static MobEntity spawn(Object id, World world) {
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(id(id)).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static ResourceLocation id(Object path) {
		return new ResourceLocation("structures_and_tools:" + path);
	}

	/**
	 * The mob's inventory capability must be modifiable, since tests set slots directly.
	 */
	static IItemHandlerModifiable handler(MobEntity mob) {
		return (IItemHandlerModifiable) mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	static List<String> slots(MobEntity mob) {
		// Empty stacks become "" and others their toString, such as "5
		// structures_and_tools:metal_ingot", for all nine custom slots.
		return IntStream.range(0, 9).mapToObj(i -> handler(mob).getStackInSlot(i)).map(s -> s.func_190926_b() ? "" : s.toString()).toList();
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal becomes "priority SimpleName", so both order and priority are compared.
		return selector.goals.stream().map(g -> g.priority + " " + g.goal.getClass().getSimpleName()).toList();
	}

	@Test
	void spawnedMobsHaveAttributesPersistenceExperienceGoalsAndGear() {
		List<Class<?>> targets = List.of(CamouflagedmonsterEntity.CustomEntity.class, ArmormonsterEntity.CustomEntity.class,
				BarrelmonsterEntity.CustomEntity.class, ZombieVillagerEntity.class, ZombieEntity.class, WitherSkeletonEntity.class, WitchEntity.class,
				VindicatorEntity.class, SpellcastingIllagerEntity.class, SlimeEntity.class, PillagerEntity.class, IllusionerEntity.class,
				EvokerEntity.class, BatEntity.class);
		World world = new World(false);
		for (Object[] m : MOBS) {
			boolean cook = m[0].equals("alexcook");
			MobEntity mob = spawn(m[0], world);
			// Movement speed 0.2, max health 20, armor 0 and the row's attack damage, 2.0 for the
			// cook and 1.0 for the trader.
			assertEquals(0.2, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(m[5], mob.func_233637_b_(Attributes.field_233823_f_));
			assertTrue(mob.func_104002_bU());
			// Persistent mobs must not despawn even 1000 blocks from a player, and each yields 2
			// experience.
			assertFalse(mob.func_213397_c(1000));
			assertEquals(2, mob.func_70693_a(new PlayerEntity(world)));
			// The walking priority differs by mob, 19 for the cook and 20 for the trader; every
			// other goal matches.
			assertEquals(List.of("1 TemptGoal", "2 OpenDoorGoal", "3 OpenDoorGoal", "18 MeleeAttackGoal",
					(cook ? "19" : "20") + " RandomWalkingGoal", "21 LookRandomlyGoal", "22 SwimGoal"), goals(mob.field_70714_bg));
			// The tempt goal at priority 1 must accept this item.
			assertTrue(((TemptGoal) mob.field_70714_bg.goals.get(0).goal).temptItem.test(new ItemStack(Items.field_151166_bC)));
			// Priorities 4 to 17 hold 14 nearest-target goals, and the hurt-by goal follows at 20
			// for the cook and 19 for the trader.
			assertEquals(IntStream.rangeClosed(4, 18).mapToObj(p -> p < 18 ? p + " NearestAttackableTargetGoal" : (cook ? 20 : 19) + " HurtByTargetGoal")
					.toList(), goals(mob.field_70715_bh));
			// Target classes must appear in exactly this order, one per nearest-target goal, 14 in
			// all.
			assertEquals(targets, mob.field_70715_bh.goals.stream().map(g -> g.goal).filter(g -> g instanceof NearestAttackableTargetGoal)
					.map(g -> ((NearestAttackableTargetGoal<?>) g).targetClass).toList());
			// The cook spawns empty-handed; the trader holds the metal dagger.
			assertSame(cook ? Items.field_190931_a : MetaldaggerItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		}
	}

	@Test
	void rightClickOpensMenuOverEntityInventoryOnServerOnly() {
		for (Object[] m : MOBS) {
			World world = new World(false);
			MobEntity mob = spawn(m[0], world);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Clearing the current screen first ensures the screen read below was opened by this
			// click.
			Minecraft.func_71410_x().field_71462_r = null;
			assertEquals(ActionResultType.CONSUME, mob.func_184230_a(player, Hand.MAIN_HAND));
			Container menu = player.field_71070_bA;
			assertEquals(m[2], menu.getClass());
			assertSame(ForgeRegistries.CONTAINERS.getValue(id(m[1])), menu.func_216957_a());
			for (Slot slot : menu.field_75151_b) {
				// Menu slots 0 to 8 are the mob's handler slots; the rest wrap the player's
				// inventory.
				assertEquals(slot.field_75222_d < 9, slot instanceof SlotItemHandler);
				if (slot.field_75222_d >= 9)
					assertSame(player.field_71071_by, slot.field_75224_c);
				// Indices 9 to 35 map straight to the player's main inventory, while 36 to 44 map
				// to hotbar indices 0 to 8, so slot 44 is index 8.
				assertEquals(slot.field_75222_d < 36 ? slot.field_75222_d : slot.field_75222_d - 36, slot.getSlotIndex());
			}
			// 45 slots in total: 9 for the mob, 27 for the main inventory and 9 for the hotbar.
			assertEquals(45, menu.field_75151_b.size());
			ItemStack stack = new ItemStack(MetalIngotItem.block, 5);
			menu.func_75139_a(0).func_75215_d(stack);
			// A stack put through menu slot 0 must be the exact object in the mob's handler slot
			// 0.
			assertSame(stack, handler(mob).getStackInSlot(0));
			// The client's screen, built from the extra data, shows the same slots.
			ContainerScreen<?> screen = (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r;
			assertEquals(m[3], screen.getClass());
			assertEquals(m[4], screen.func_231171_q_().func_150261_e());
			assertSame(stack, screen.func_212873_a_().func_75139_a(0).func_75211_c());
			// Shift-click moves the stack to the last hotbar slot and back, then finds nothing to move.
			menu.func_82846_b(player, 0);
			assertEquals("", slots(mob).get(0));
			assertEquals("5 structures_and_tools:metal_ingot", player.field_71071_by.func_70301_a(8).toString());
			menu.func_82846_b(player, 44);
			assertEquals("5 structures_and_tools:metal_ingot", slots(mob).get(0));
			// With slot 44 emptied by the previous move, a further transfer returns an empty
			// stack.
			assertTrue(menu.func_82846_b(player, 44).func_190926_b());

			World client = new World(true);
			PlayerEntity clientPlayer = new PlayerEntity(client);
			Minecraft.func_71410_x().field_71462_r = null;
			// On the client, the click succeeds but opens no menu and no screen, and the player
			// keeps its own inventory container.
			assertEquals(ActionResultType.SUCCESS, spawn(m[0], client).func_184230_a(clientPlayer, Hand.MAIN_HAND));
			assertSame(clientPlayer.field_71069_bz, clientPlayer.field_71070_bA);
			assertNull(Minecraft.func_71410_x().field_71462_r);
		}
	}

	@Test
	void customSlotsSaveUnderInventoryCustomAndLoadBack() {
		World world = new World(false);
		for (Object[] m : MOBS) {
			MobEntity mob = spawn(m[0], world);
			handler(mob).setStackInSlot(0, new ItemStack(MetalIngotItem.block, 5));
			handler(mob).setStackInSlot(8, new ItemStack(TitaniumItem.block, 2));
			CompoundNBT saved = new CompoundNBT();
			// The custom slots are saved under one InventoryCustom compound, and a freshly spawned
			// mob reads them back into slots 0 and 8.
			mob.func_213281_b(saved);
			assertInstanceOf(CompoundNBT.class, saved.func_74781_a("InventoryCustom"));
			MobEntity loaded = spawn(m[0], world);
			loaded.func_70037_a(saved);
			assertEquals(List.of("5 structures_and_tools:metal_ingot", "", "", "", "", "", "", "", "2 structures_and_tools:titanium"), slots(loaded));
		}
	}

	@Test
	void loadWithoutInventoryCompoundLeavesSlotsEmpty() {
		World world = new World(false);
		// Builds InventoryCustom as a list instead of a compound, so the load path must ignore it.
		ListNBT list = new ListNBT();
		list.add(new ItemStack(MetalIngotItem.block, 5).func_77955_b(new CompoundNBT()));
		list.func_150305_b(0).func_74768_a("Slot", 0);
		CompoundNBT wrongType = new CompoundNBT();
		wrongType.func_218657_a("InventoryCustom", list);
		for (Object[] m : MOBS) {
			// Both a compound with no key and one with the wrong tag type must leave all nine
			// slots empty.
			for (CompoundNBT compound : List.of(new CompoundNBT(), wrongType)) {
				MobEntity mob = spawn(m[0], world);
				mob.func_70037_a(compound);
				assertEquals(List.of("", "", "", "", "", "", "", "", ""), slots(mob));
			}
		}
	}

	@Test
	void deathDropsCustomSlotsAndTheCooksMetalApple() {
		for (Object[] m : MOBS) {
			World world = new World(false);
			MobEntity mob = spawn(m[0], world);
			handler(mob).setStackInSlot(0, new ItemStack(MetalIngotItem.block, 5));
			handler(mob).setStackInSlot(4, new ItemStack(TitaniumItem.block, 2));
			// 100 damage is far above the mob's 20 health, so the mob dies and drops its items
			// into the world.
			mob.func_70097_a(DamageSource.field_76377_j, 100);
			List<String> drops = List.of("5 structures_and_tools:metal_ingot", "2 structures_and_tools:titanium");
			// The cook drops one metal apple ahead of its slot contents; the trader drops only its
			// slots.
			if (m[0].equals("alexcook"))
				drops = List.of("1 structures_and_tools:metal_apple", drops.get(0), drops.get(1));
			assertEquals(drops, world.getEntities().stream().filter(e -> e instanceof ItemEntity)
					.map(e -> ((ItemEntity) e).func_92059_d().toString()).toList());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupRegistersScreensAndTraderDrawsAsBipedLikeCook() {
		World world = new World(true);
		for (Object[] m : MOBS) {
			// Client setup must have bound a screen factory to each container type.
			assertTrue(ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(id(m[1]))).isPresent());
			EntityRenderer renderer = ExampleHost.RENDER_MANAGER.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(id(m[0])));
			assertInstanceOf(BipedRenderer.class, renderer);
			// Both mobs draw with a biped renderer whose model size is 0.
			assertEquals(0f, ((BipedModel<?>) ((BipedRenderer) renderer).func_217764_d()).modelSize);
			// Textures live under structures_and_tools:textures, named alex_cook for the cook row
			// and trader_2 for the trader.
			assertEquals("structures_and_tools:textures/" + (m[0].equals("alexcook") ? "alex_cook" : "trader_2") + ".png", renderer.func_110775_a(spawn(m[0], world)).toString());
		}
	}
}
