// Stand-in for Minecraft's CommandSource: the entity, its position, permission level and feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Carries no server, world or name, all of which Minecraft's source also holds.
 */
public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, level, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
