/*
 * Tests the creatures and the magic ball. The shadow summoner's hurt reaction is scheduled through
 * server tick events and runs its commands once after a delay. Other tests check registration with
 * spawn eggs, base attributes and renderers. Models are checked by reading part rotations through
 * reflection after setRotationAngles-style calls. The ball tests check that it fires one drawn
 * projectile on the server and none on a client world.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.id.entity.BarrelmonsterEntity;
import net.mcreator.id.entity.ShadowsummonerEntity;
import net.mcreator.id.entity.renderer.BarrelmonsterRenderer;
import net.mcreator.id.entity.renderer.ShadowsummonerRenderer;
import net.mcreator.id.item.BolamagicaItem;
import net.mcreator.id.procedures.ShadowsummonerAlSerHeridaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void tick(TickEvent.Phase phase, int times) {
		// Posts server tick events one at a time in the given phase, driving any handler that
		// counts ticks.
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	private static LivingEntity summoner(World world, float health) {
		// Builds an unspawned summoner with its health set, so a test can control whether the
		// health threshold is crossed.
		LivingEntity summoner = (LivingEntity) ShadowsummonerEntity.entity.func_200721_a(world);
		summoner.func_70606_j(health);
		return summoner;
	}

	@Test
	void hurtSummonerAboveTwentyNineSummonsAfterTwentyEndTicksOnce() {
		World world = new World(false);
		List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().executed;
		// At 30 health, a 5-point hit leaves 25, enough to trigger the summon.
		LivingEntity summoner = summoner(world, 30);
		assertTrue(summoner.func_70097_a(DamageSource.field_76377_j, 5));
		// START-phase ticks must not advance the delay; only END ticks count.
		tick(TickEvent.Phase.START, 30);
		tick(TickEvent.Phase.END, 19);
		assertEquals(List.of(), executed);
		// The twentieth END tick fires the commands: for each of the four offsets, summon an arm
		// and then a lightning bolt, 8 commands in all.
		tick(TickEvent.Phase.END, 1);
		List<String> expected = new ArrayList<>();
		for (String at : List.of("~-4 ~ ~", "~4 ~ ~", "~ ~ ~-4", "~ ~ ~4"))
			expected.addAll(List.of("summon structures_and_tools:arm " + at, "summon minecraft:lightning_bolt " + at));
		assertEquals(expected, executed.stream().map(Commands.Executed::command).toList());
		for (Commands.Executed command : executed) {
			assertSame(summoner, command.source().func_197022_f());
			// Every command runs as the summoner with permission level 4.
			assertEquals(4, command.source().getPermissionLevel());
		}
		// Forty more ticks add nothing, so the scheduled task runs only once.
		tick(TickEvent.Phase.END, 40);
		assertEquals(8, executed.size());
	}

	@Test
	void hurtSummonerAtTwentyNineOrWithoutWorldSchedulesNothing() {
		World world = new World(false);
		List<Commands.Executed> executed = world.func_73046_m().func_195571_aL().executed;
		LivingEntity atLimit = summoner(world, 29);
		// At 29 health the hit still lands, leaving 24, but no summon is scheduled.
		assertTrue(atLimit.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(24, atLimit.func_110143_aJ());
		LivingEntity noWorld = summoner(world, 40);
		try (LogCapture log = new LogCapture()) {
			// A map with the entity but no world logs a warning and schedules nothing.
			ShadowsummonerAlSerHeridaProcedure.executeProcedure(Map.of("entity", noWorld));
			assertEquals(List.of("WARN Failed to load dependency world for procedure ShadowsummonerAlSerHerida!"), log.messages);
		}
		tick(TickEvent.Phase.END, 40);
		assertEquals(List.of(), executed);
	}

	@Test
	void creaturesAreRegisteredWithEggsAttributesAndRenderers() {
		// Only the shadow summoner differs, with 40 max health; the others have 20.
		Map<String, Double> maxHealth = Map.of("barrelmonster", 20.0, "miner", 20.0, "miner_2", 20.0, "stevecook", 20.0, "shadowsummoner", 40.0);
		World world = new World(false);
		maxHealth.forEach((id, health) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("structures_and_tools:" + id));
			assertNotNull(type, id);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_and_tools:" + id + "_spawn_egg"));
			// Each spawn egg must resolve to its own entity type.
			assertSame(type, assertInstanceOf(SpawnEggItem.class, egg, id).func_208076_b(null), id);
			LivingEntity creature = assertInstanceOf(LivingEntity.class, type.func_200721_a(world), id);
			assertEquals(health, creature.func_233637_b_(Attributes.field_233818_a_), id);
			assertEquals(0.2, creature.func_233637_b_(Attributes.field_233821_d_), id);
			assertEquals(0, creature.func_233637_b_(Attributes.field_233826_i_), id);
			assertEquals(2, creature.func_233637_b_(Attributes.field_233823_f_), id);
			assertInstanceOf(MobRenderer.class, ExampleHost.RENDER_MANAGER.func_78713_a(creature), id);
		});
	}

	/**
	 * Reads a private model part by field name and returns its x or y rotation.
	 */
	private static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	void modelsTurnHeadsToRadiansAndSwingLegsOpposite() throws ReflectiveOperationException {
		float swing = 1.3f, amount = 0.8f;
		// With swing 1.3 and amount 0.8 this is cos(0.866) times 0.8, about 0.518.
		float legSwing = (float) Math.cos(swing * 0.6662f) * amount;
		Entity barrel = BarrelmonsterEntity.entity.func_200721_a(new World(true));
		BarrelmonsterRenderer.ModelLOL barrelModel = assertInstanceOf(BarrelmonsterRenderer.ModelLOL.class,
				((LivingRenderer<?, ?>) ExampleHost.RENDER_MANAGER.func_78713_a(barrel)).func_217764_d());
		// A yaw of 90 and a pitch of -45 degrees must turn into pi/2 and -pi/4 radians on the head
		// part.
		barrelModel.func_225597_a_(barrel, swing, amount, 0, 90, -45);
		assertEquals(Math.PI / 2, angle(barrelModel, "bone", 'y'), 1e-5);
		assertEquals(-Math.PI / 4, angle(barrelModel, "bone", 'x'), 1e-5);
		assertEquals(legSwing, angle(barrelModel, "bb_main", 'x'), 1e-5);

		Entity summoner = ShadowsummonerEntity.entity.func_200721_a(new World(true));
		ShadowsummonerRenderer.Modelinvocador summonerModel = assertInstanceOf(ShadowsummonerRenderer.Modelinvocador.class,
				((LivingRenderer<?, ?>) ExampleHost.RENDER_MANAGER.func_78713_a(summoner)).func_217764_d());
		summonerModel.func_225597_a_(summoner, swing, amount, 0, 90, -45);
		assertEquals(Math.PI / 2, angle(summonerModel, "head", 'y'), 1e-5);
		assertEquals(-Math.PI / 4, angle(summonerModel, "head", 'x'), 1e-5);
		assertEquals(legSwing, angle(summonerModel, "leg0", 'x'), 1e-5);
		// The legs swing in opposite phase, +0.518 and -0.518.
		assertEquals(-legSwing, angle(summonerModel, "leg1", 'x'), 1e-5);
		// The arms use cos(swing) without the 0.6662 factor: cos(1.3) times 0.8 is about 0.214,
		// applied with opposite signs.
		float armSwing = (float) Math.cos(swing) * amount;
		assertEquals(armSwing, angle(summonerModel, "brazoizq", 'x'), 1e-5);
		assertEquals(-armSwing, angle(summonerModel, "brazodrc", 'x'), 1e-5);
	}

	@Test
	void magicBallShootsOneProjectileOnServerOnlyDrawnAsItem() {
		Item ball = ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_and_tools:bolamagica"));
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 70, 2);
		// With pitch -30 and yaw 0, the shot moves with motion (0, 0.5, sqrt(3)/2), that is (0,
		// sin 30°, cos 30°), speed 1.
		player.field_70125_A = -30;
		ItemStack held = new ItemStack(ball);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		// Use returns the held stack itself.
		assertSame(held, ball.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		List<Entity> spawned = List.copyOf(world.getEntities());
		assertEquals(1, spawned.size());
		BolamagicaItem.ArrowCustomEntity shot = assertInstanceOf(BolamagicaItem.ArrowCustomEntity.class, spawned.get(0));
		assertSame(BolamagicaItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		Vector3d motion = shot.func_213322_ci();
		assertEquals(0, motion.field_72450_a, 1e-5);
		assertEquals(0.5, motion.field_72448_b, 1e-5);
		assertEquals(Math.sqrt(3) / 2, motion.field_72449_c, 1e-5);
		assertSame(ball, shot.func_184543_l().func_77973_b());
		// Walking over the shot gives no second ball.
		shot.func_70100_b_(player);
		// After the collision, the player still holds only the one ball, so walking over the shot
		// picks nothing up.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class, ExampleHost.RENDER_MANAGER.func_78713_a(shot));
		// The shot draws through the game's shared item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);

		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ball));
		// On a client world, using the ball spawns no entity.
		ball.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertEquals(List.of(), List.copyOf(client.getEntities()));
	}
}
