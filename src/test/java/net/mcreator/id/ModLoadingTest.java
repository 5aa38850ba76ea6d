/*
 * Loads the mod once through the host, then checks what loading left behind. The registries must
 * hold exactly the expected blocks and containers and the expected counts of items and entities.
 * Static holder fields must point at the very objects that were registered. Each creature type
 * must have attributes, spawn with two matching values and have a renderer, and so must the
 * projectile type from BolamagicaItem. Tab checks tie items to their tabs in both directions.
 * Every test reads the shared registries, so each depends on load() having run but not on the
 * other tests.
 */
package net.mcreator.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.id.block.TitaniumBlockBlock;
import net.mcreator.id.entity.AlexcookEntity;
import net.mcreator.id.entity.BarrelmonsterEntity;
import net.mcreator.id.entity.Miner2Entity;
import net.mcreator.id.entity.MinerEntity;
import net.mcreator.id.entity.ShadowsummonerEntity;
import net.mcreator.id.entity.StevecookEntity;
import net.mcreator.id.entity.Trader2Entity;
import net.mcreator.id.init.IdModItems;
import net.mcreator.id.item.BolamagicaItem;
import net.mcreator.id.item.MetalIngotItem;
import net.mcreator.id.item.MetalSwordItem;
import net.mcreator.id.item.TungstenIngotItem;
import net.mcreator.id.item.TungstenPickaxeItem;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// The host ignores every call after the first, so each test class can call this while the
		// registries are filled only once per JVM.
		ExampleHost.load();
	}

	/**
	 * Builds a key in the structures_and_tools namespace; the one item in another namespace is
	 * looked up by hand below.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("structures_and_tools", path);
	}

	@Test
	void registersEverythingAndFillsTheObjectHolders() {
		// This is set equality, so a third block or a missing one fails the test.
		assertEquals(Set.of(id("titanium_block"), id("tungsten_block")), ForgeRegistries.BLOCKS.getKeys());
		// Counts every key in the item registry, whatever its namespace, so the id:povar item is
		// part of the 72; the loop below only samples names.
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().size());
		for (String item : List.of("metal_sword", "rusty_armor_boots", "tugsten_apple", "metal_apple", "tungsten_ingot", "summoningrodlevel_1",
				"titanium_block", "shadowsummoner_spawn_egg", "bolamagica"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		// The registry lookup must return the same instance as the holder in IdModItems, not an
		// equal copy.
		assertSame(IdModItems.POVAR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("id:povar")));
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(Set.of(id("cocinero"), id("comerciante_2")), ForgeRegistries.CONTAINERS.getKeys());

		// The host fills these static fields after each registry event; a field left null or bound
		// to another instance fails assertSame.
		assertSame(ForgeRegistries.ITEMS.getValue(id("metal_sword")), MetalSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("tungsten_ingot")), TungstenIngotItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("titanium_block")), TitaniumBlockBlock.block);
		// The block item under the same key must wrap the registered block instance itself.
		assertSame(TitaniumBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("titanium_block"))).func_179223_d());
	}

	@Test
	void tabsShowTheirIcons() {
		// Each pair checks both directions: the item reports the tab, and the tab's stack holds
		// that item.
		assertSame(ObjectsItemGroup.tab, MetalIngotItem.block.func_77640_w());
		assertSame(MetalIngotItem.block, ObjectsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ToolsItemGroup.tab, MetalSwordItem.block.func_77640_w());
		assertSame(TungstenPickaxeItem.block, ToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyCreatureHasAttributesAndARenderer() {
		// A server-side world, since false is passed here; the client test in SummoningRodsTest
		// builds its world with true.
		World world = new World(false);
		for (EntityType<?> type : List.<EntityType<?>>of(AlexcookEntity.entity, Trader2Entity.entity, BarrelmonsterEntity.entity, MinerEntity.entity,
				Miner2Entity.entity, StevecookEntity.entity, ShadowsummonerEntity.entity)) {
			// Attributes come from the attribute event that the host posts after registration; the
			// registry name labels any failure.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
			// Each type must spawn a LivingEntity, or the cast throws.
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// Two values read from the freshly spawned entity must start out equal.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
			// RENDER_MANAGER is filled only at the end of the host's load, after the model event.
			assertNotNull(ExampleHost.RENDER_MANAGER.func_78713_a(entity), type.getRegistryName().toString());
		}
		// Checked outside the loop, because the loop's LivingEntity cast and attribute check apply
		// to the creatures only.
		assertNotNull(ExampleHost.RENDER_MANAGER.func_78713_a(BolamagicaItem.arrow.func_200721_a(world)));
	}
}
