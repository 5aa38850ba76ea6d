/*
 * Exercises both summoning rods through the host's world, player and server: right-click use, tool
 * wear and attack modifiers. use() sets up one player with a fixed position, level count and
 * inventory, right-clicks the rod and checks the returned result and stack counts. It then hands
 * the player back, so a test can check the levels left and, through assertCommands, the commands
 * the world's server recorded and the source each ran with. On a server world the rod must run its
 * summon commands; on a client world it must still take a rod and levels but run none.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.collect.Multimap;

import host.ExampleHost;
import net.mcreator.id.item.Summoningrodlevel0Item;
import net.mcreator.id.item.Summoningrodlevel1Item;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SummoningRodsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Looks the rod up by registry name, so a level number picks summoningrodlevel_0 or
	 * summoningrodlevel_1 without naming the item classes.
	 */
	private static Item rod(int level) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_and_tools:summoningrodlevel_" + level));
	}

	// A player at (10, 64, -3) with 10 levels, holding a used, tagged stack of two of the rod
	// (hotbar slot 0) and one of the other rod in slot 5; right-clicks the held rod.
	private static PlayerEntity use(Item rod, Item other, World world) {
		// The world's side flag picks the player class: true, as given by World(true), yields a
		// plain PlayerEntity, and false yields a ServerPlayerEntity.
		PlayerEntity player = world.field_72995_K ? new PlayerEntity(world) : new ServerPlayerEntity(world);
		player.func_70107_b(10, 64, -3);
		player.field_71068_ca = 10;
		ItemStack held = new ItemStack(rod, 2);
		held.func_196085_b(1);
		held.func_196082_o().func_74778_a("owner", "Steve");
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(other));
		ActionResult<ItemStack> result = rod.func_77659_a(world, player, Hand.MAIN_HAND);
		// The superclass's result, unchanged: a pass with the held stack.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		// Two rods in hand become one, so use takes exactly one from the held stack.
		assertEquals(1, held.func_190916_E());
		// The other rod in slot 5 stays at one, so the cost is never taken from another rod stack.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		return player;
	}

	private static void assertCommands(List<String> expected, World world, PlayerEntity player) {
		// The world's server keeps, in order, each command it ran together with its source.
		List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().executed;
		// The whole list is compared in order, so an extra, missing or reordered command fails.
		assertEquals(expected, executed.stream().map(Commands.Executed::command).toList());
		for (Commands.Executed e : executed) {
			CommandSource source = e.source();
			assertSame(player, source.func_197022_f());
			// The source sits at the player's position, so ~-4 ~ ~ lands at x 6, y 64, z -3.
			assertEquals(10, source.func_197036_d().field_72450_a);
			assertEquals(64, source.func_197036_d().field_72448_b);
			assertEquals(-3, source.func_197036_d().field_72449_c);
			// Commands run at permission level 4 with feedback off, whatever the player's own
			// rights.
			assertEquals(4, source.getPermissionLevel());
			assertTrue(source.isFeedbackDisabled());
		}
	}

	@Test
	void level0RodSummonsKnightAndLightningOnServer() {
		World world = new World(false);
		PlayerEntity player = use(Summoningrodlevel0Item.block, Summoningrodlevel1Item.block, world);
		// Ten levels minus the level 0 rod's cost of 3 leaves 7.
		assertEquals(7, player.field_71068_ca);
		assertCommands(List.of("summon structures_and_tools:caballeronivel_0 ~-4 ~ ~", "summon minecraft:lightning_bolt ~-4 ~ ~"), world, player);
	}

	@Test
	void level1RodSummonsKnightLightningAndThunderOnServer() {
		World world = new World(false);
		PlayerEntity player = use(Summoningrodlevel1Item.block, Summoningrodlevel0Item.block, world);
		// Ten levels minus the level 1 rod's cost of 5 leaves 5; this rod also adds the weather
		// command.
		assertEquals(5, player.field_71068_ca);
		assertCommands(List.of("summon structures_and_tools:caballeronivel_1 ~-4 ~ ~", "summon minecraft:lightning_bolt ~-4 ~ ~", "weather thunder"), world,
				player);
	}

	@Test
	void rodsOnClientTakeRodAndLevelsButRunNoCommand() {
		// Indexed by rod level and holding the same numbers as the server tests, so the cost must
		// not depend on side.
		int[] levelsLeft = {7, 5};
		for (int level = 0; level <= 1; level++) {
			// A client world that can still reach a server, so only the side check keeps the
			// commands from running.
			MinecraftServer server = new MinecraftServer();
			// Overrides the server getter so that the client world hands back this fresh server,
			// whose record is checked afterwards.
			World world = new World(true) {
				@Override
				public MinecraftServer func_73046_m() {
					return server;
				}
			};
			// rod(1 - level) gives the other rod for slot 5.
			PlayerEntity player = use(rod(level), rod(1 - level), world);
			assertEquals(levelsLeft[level], player.field_71068_ca);
			// Nothing ran even though a server was reachable.
			assertEquals(List.of(), server.func_195571_aL().executed);
		}
	}

	@Test
	void rodsWearAsToolsAndBreakInTheHoldersMainHand() {
		World world = new World(false);
		// The titanium block's default state serves as the mined block.
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("structures_and_tools:titanium_block")).func_176223_P();
		BlockPos pos = new BlockPos(0, 60, 0);
		PlayerEntity holder = new ServerPlayerEntity(world);
		PlayerEntity target = new ServerPlayerEntity(world);

		// Level 1 (4 uses): a block costs 1, a hit 2, and the fourth point breaks it.
		ItemStack stack = new ItemStack(Summoningrodlevel1Item.block);
		Item item = stack.func_77973_b();
		assertTrue(item.func_179218_a(stack, world, state, pos, holder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(item.func_77644_a(stack, target, holder));
		assertEquals(3, stack.func_77952_i());
		// At 3 of 4 the rod is still whole, so no break has been signalled yet.
		assertEquals(List.of(), holder.breakAnimations);
		item.func_179218_a(stack, world, state, pos, holder);
		// Damage 3 + 1 reaches the 4 uses, so the stack is emptied and the holder records a single
		// main-hand break.
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), holder.breakAnimations);

		// Level 0 (2 uses): one hit breaks it, charged to the attacker, not the target.
		PlayerEntity attacker = new ServerPlayerEntity(world);
		stack = new ItemStack(Summoningrodlevel0Item.block);
		// A hit costs 2, which equals the 2 uses, so the first hit breaks the rod.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker));
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), attacker.breakAnimations);
		assertEquals(List.of(), target.breakAnimations);
	}

	@Test
	void rodsAddAttackModifiersOnlyInMainHand() {
		// Modifier amounts per level, damage then speed: level 0 adds 0 and -2, and level 1 adds 2
		// and -3.
		double[][] damageAndSpeed = {{0, -2}, {2, -3}};
		for (int level = 0; level <= 1; level++) {
			Item rod = rod(level);
			Multimap<Attribute, AttributeModifier> mainHand = rod.func_111205_h(EquipmentSlotType.MAINHAND);
			// The item's own main-hand modifiers (none in the base item) plus the two of the rod.
			assertEquals(2, mainHand.size());
			// Takes the first modifier for the attribute; if the attribute had none, next() would
			// throw and fail the test.
			AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
			assertEquals(damageAndSpeed[level][0], damage.func_111164_d());
			// Both amounts are added flat, not scaled.
			assertEquals(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
			AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
			assertEquals(damageAndSpeed[level][1], speed.func_111164_d());
			assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
			// Every other slot, the off hand and the armour slots alike, must give an empty map.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(rod.func_111205_h(slot).isEmpty(), slot.name());
		}
	}
}
