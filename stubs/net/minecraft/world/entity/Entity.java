// Stand-in for Minecraft 1.20's Entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * The type is dropped here, while Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}
}
