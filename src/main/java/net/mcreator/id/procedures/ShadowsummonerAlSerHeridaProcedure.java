/*
 * Handles an entity whose health is above 29 by scheduling a one-off server-tick listener. Twenty
 * ticks later the listener summons four structures_and_tools:arm entities, each with a lightning
 * bolt, four blocks out along +X, -X, +Z and -Z from the entity. The listener registers itself on
 * the Forge event bus in start, counts ticks and unregisters after its single run. Each call that
 * qualifies starts its own listener, so repeated calls queue overlapping waves.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsMod;
import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@StructuresAndToolsModElements.ModElement.Tag
public class ShadowsummonerAlSerHeridaProcedure extends StructuresAndToolsModElements.ModElement {
	public ShadowsummonerAlSerHeridaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 191);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowsummonerAlSerHerida!");
			return;
		}
		// Both entity and world must be present; if either is missing, the procedure ends before
		// anything is scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency world for procedure ShadowsummonerAlSerHerida!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Entities that are not living map to -1 and never pass. The test is strict, so health
		// 29.0 fails while 29.5 or 30 passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 29) {
			{
				new Object() {
					// Counts only END-phase server ticks. Each server tick fires both a START and
					// an END event, so filtering by phase counts each tick once.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks at 20, run fires on the twentieth END event, about
							// one second at 20 ticks per second.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Positions come from the entity when run executes, not when the procedure
						// was called, so the wave follows the entity if it moved during the wait.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon structures_and_tools:arm ~-4 ~ ~");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~-4 ~ ~");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon structures_and_tools:arm ~4 ~ ~");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~4 ~ ~");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon structures_and_tools:arm ~ ~ ~-4");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~ ~ ~-4");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon structures_and_tools:arm ~ ~ ~4");
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~ ~ ~4");
						// Unregistering stops later ticks from calling run again; without it the
						// count keeps rising past 20 and the wave would repeat on every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
