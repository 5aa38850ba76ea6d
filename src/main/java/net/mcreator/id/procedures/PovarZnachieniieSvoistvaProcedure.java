package net.mcreator.id.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PovarZnachieniieSvoistvaProcedure {
	/**
	 * Strikes a lightning bolt at x, y, z; does nothing off a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels fail this check, so the bolt is only ever spawned on the server side.
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			// The position is set before the entity is added, so it appears at x, y, z.
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			level.m_7967_(entityToSpawn);
		}
	}
}
