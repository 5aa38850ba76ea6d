/*
 * Gives the entity from the dependency map five timed status effects; an entity that is not a
 * LivingEntity gets none.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsMod;
import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StructuresAndToolsModElements.ModElement.Tag
public class ReinforcedAppleAlComerlaProcedure extends StructuresAndToolsModElements.ModElement {
	public ReinforcedAppleAlComerlaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a key that exists returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StructuresAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedAppleAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 3));
		// This last effect uses amplifier 1, which is level II, for 6000 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 1));
	}
}
