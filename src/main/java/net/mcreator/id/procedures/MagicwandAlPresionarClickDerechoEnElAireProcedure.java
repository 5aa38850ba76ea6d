/*
 * Spends a level-0 summoning rod. A player loses one rod and three experience levels. Then, on the
 * server only, the code summons a structures_and_tools:caballeronivel_0 and a lightning bolt four
 * blocks toward negative X of the entity.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsMod;
import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.item.Summoningrodlevel0Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@StructuresAndToolsModElements.ModElement.Tag
public class MagicwandAlPresionarClickDerechoEnElAireProcedure extends StructuresAndToolsModElements.ModElement {
	public MagicwandAlPresionarClickDerechoEnElAireProcedure(StructuresAndToolsModElements instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicwandAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Only the item type is compared, and at most one item is removed; the level cost and
			// the summons still follow even when the player holds no rod.
			ItemStack stackToRemove = new ItemStack(Summoningrodlevel0Item.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-3);
		// The remote check and the server lookup keep the commands off the client. Each command
		// runs from the entity's command source at permission level 4, so the ~ coordinates
		// resolve around the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon structures_and_tools:caballeronivel_0 ~-4 ~ ~");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt ~-4 ~ ~");
	}
}
