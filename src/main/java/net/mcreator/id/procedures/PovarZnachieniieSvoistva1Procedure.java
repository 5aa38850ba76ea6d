package net.mcreator.id.procedures;

import net.minecraft.world.entity.Entity;

public class PovarZnachieniieSvoistva1Procedure {
	/**
	 * Strikes four blocks west of x, y, z in the entity's level, as the summoning rods do at ~-4 ~ ~.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity gives no level to strike in, so nothing happens.
		if (entity == null)
			return;
		PovarZnachieniieSvoistvaProcedure.execute(entity.m_9236_(), x - 4, y, z);
	}
}
