// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Keeps only the door flag, not the entity, unlike Minecraft.
 */
public class OpenDoorGoal extends Goal {
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
