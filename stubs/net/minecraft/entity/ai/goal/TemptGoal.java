// Stand-in for Minecraft's TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

/**
 * Keeps only the tempt item and drops speed and the scared flag, unlike Minecraft.
 */
public class TemptGoal extends Goal {
	public final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
		this.temptItem = temptItem;
	}
}
