/*
 * Checks the apple items, the dependency handling of the apple procedures, and the povar item
 * against a host that ExampleHost.load sets up once before any test runs. Each test builds its own
 * World, Level or ServerLevel, so entities and effects never leak between cases. Items are looked
 * up through the Forge registry by path, which also proves each one was registered. The povar
 * tests use the newer world and item API, while the apple tests use the older one, so both coexist
 * in the same host.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.id.init.IdModItems;
import net.mcreator.id.item.MetalAppleItem;
import net.mcreator.id.item.PovarItem;
import net.mcreator.id.procedures.TitaniumAppleAlComerlaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.chat.Component;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.World;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ApplesAndPovarTest {
	/**
	 * Every effect any apple may give; each apple case walks this list to prove that unlisted
	 * effects stay absent.
	 */
	private static final List<Effect> ALL_EFFECTS = List.of(Effects.field_76422_e, Effects.field_76429_m, Effects.field_180152_w, Effects.field_76424_c,
			Effects.field_76444_x);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static Item item(String path) {
		// Apple paths are all in the structures_and_tools namespace; povar is looked up separately
		// under id.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_and_tools:" + path));
	}

	@Test
	void eatingAnAppleUsesOneUpAndGivesItsEffects() {
		// apple -> effect -> {duration, amplifier}; effects not listed must not be given
		Map<String, Map<Effect, int[]>> expected = Map.of(
				"reinforced_apple", Map.of(Effects.field_76422_e, new int[] {2000, 3}, Effects.field_76429_m, new int[] {4000, 3},
						Effects.field_180152_w, new int[] {6000, 3}, Effects.field_76424_c, new int[] {2000, 3}, Effects.field_76444_x, new int[] {6000, 1}),
				"titanium_apple", Map.of(Effects.field_76422_e, new int[] {2000, 1}, Effects.field_76429_m, new int[] {2000, 1}),
				"tugsten_apple", Map.of(Effects.field_76422_e, new int[] {2000, 2}, Effects.field_76429_m, new int[] {4000, 2},
						Effects.field_76424_c, new int[] {2000, 2}));
		// A fresh world and player per apple keeps one apple's effects from satisfying another's
		// checks.
		expected.forEach((apple, effects) -> {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item(apple), 3);
			// Finishing use on a stack of 3 must shrink and return that same stack, leaving 2.
			ItemStack left = item(apple).func_77654_b(stack, world, player);
			assertSame(stack, left, apple);
			assertEquals(2, left.func_190916_E(), apple);
			for (Effect effect : ALL_EFFECTS) {
				EffectInstance given = player.func_70660_b(effect);
				int[] want = effects.get(effect);
				// A null expectation means the effect must not be present at all, not merely weak.
				if (want == null) {
					assertNull(given, apple + " " + effect);
				} else {
					assertEquals(want[0], given.func_76459_b(), apple + " " + effect);
					assertEquals(want[1], given.func_76458_c(), apple + " " + effect);
				}
			}
		});
	}

	@Test
	void procedureWithoutEntityWarnsAndWithNullEntityStaysSilent() {
		// LogCapture collects log lines as "LEVEL message" while open; clearing in between
		// separates the two calls.
		try (LogCapture log = new LogCapture()) {
			TitaniumAppleAlComerlaProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure TitaniumAppleAlComerla!"), log.messages);
			log.messages.clear();
			Map<String, Object> dependencies = new HashMap<>();
			// A present key holding null must return without a warning, unlike the empty map
			// above.
			dependencies.put("entity", null);
			TitaniumAppleAlComerlaProcedure.executeProcedure(dependencies);
			assertEquals(List.of(), log.messages);
		}
	}

	@Test
	void metalAppleIsAPlainFood() {
		Item apple = item("metal_apple");
		// Equal identity proves the ObjectHolder was injected with the registry's instance.
		assertSame(apple, MetalAppleItem.block);
		Food food = apple.func_219967_s();
		assertEquals(6, food.func_221466_a());
		assertEquals(0.6f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(64, apple.func_77639_j());
		ItemStack stack = new ItemStack(apple, 3);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		assertEquals(34, apple.func_77626_a(stack));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(2, apple.func_77654_b(stack, world, player).func_190916_E());
		for (Effect effect : ALL_EFFECTS)
			assertNull(player.func_70660_b(effect), effect.toString());
	}

	@Test
	void povarIsAFireproofAlwaysEdibleFoodThatStaysInCrafting() {
		// Povar lives under the id namespace and is also reachable through IdModItems.POVAR.
		Object registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("id:povar"));
		PovarItem povar = assertInstanceOf(PovarItem.class, registered);
		assertSame(IdModItems.POVAR.get(), povar);
		assertEquals(64, povar.m_41459_());
		assertTrue(povar.m_41475_());
		FoodProperties food = povar.m_41473_();
		assertEquals(15, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38747_());

		List<Component> tooltip = new ArrayList<>();
		net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack(povar);
		// Only the last tooltip line is checked, so the base item may add lines before it.
		povar.m_7373_(stack, new Level(true), tooltip, TooltipFlag.f_256752_);
		assertEquals("123", tooltip.get(tooltip.size() - 1).getString());

		// The item declares a crafting remainder: a new stack of povar, not the input stack
		// itself, so crafting keeps one povar.
		assertTrue(povar.m_41470_());
		net.minecraft.world.item.ItemStack remainder = povar.getCraftingRemainingItem(stack);
		assertSame(povar, remainder.m_41720_());
		assertNotSame(stack, remainder);
	}

	/**
	 * Expects exactly one entity in the level, a lightning bolt that belongs to that level and
	 * sits at x, y, z.
	 */
	private static void assertOneBoltAt(Level level, double x, double y, double z) {
		assertEquals(1, level.getEntities().size());
		Entity bolt = level.getEntities().get(0);
		assertInstanceOf(LightningBolt.class, bolt);
		assertSame(level, bolt.m_9236_());
		assertEquals(List.of(x, y, z), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void usingPovarStrikesFourBlocksWestOnTheServerOnly() {
		PovarItem povar = (PovarItem) IdModItems.POVAR.get();
		// Runs once on a ServerLevel and once on a client Level; only the server run may spawn a
		// bolt.
		for (boolean client : new boolean[] {false, true}) {
			Level level = client ? new Level(true) : new ServerLevel();
			Player player = new Player(level);
			// With the player at x 10, the bolt lands 4 blocks west at 6, 64, -3.
			player.m_20219_(new Vec3(10, 64, -3));
			net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack(povar);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<net.minecraft.world.item.ItemStack> result = povar.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// the base item takes an always-edible food into use with the held stack
			assertEquals(InteractionResult.CONSUME, result.m_19089_());
			assertSame(stack, result.m_19095_());
			if (client)
				assertEquals(List.of(), level.getEntities());
			else
				assertOneBoltAt(level, 6, 64, -3);
		}
	}

	@Test
	void hittingWithPovarStrikesTheStruckEntity() {
		PovarItem povar = (PovarItem) IdModItems.POVAR.get();
		// Separate levels show that the bolt goes to the target's level, not the attacker's.
		ServerLevel targetLevel = new ServerLevel();
		ServerLevel attackerLevel = new ServerLevel();
		Player target = new Player(targetLevel);
		target.m_20219_(new Vec3(-7, 70, 12));
		Player attacker = new Player(attackerLevel);
		attacker.m_20219_(new Vec3(1, 2, 3));
		// The hurt hook returns false, yet the bolt still appears at the target's position -7, 70,
		// 12.
		assertFalse(povar.m_7579_(new net.minecraft.world.item.ItemStack(povar), target, attacker));
		assertOneBoltAt(targetLevel, -7, 70, 12);
		assertEquals(List.of(), attackerLevel.getEntities());
	}
}
