// Stand-in for Minecraft's PrioritizedGoal.
package net.minecraft.entity.ai.goal;

/**
 * Only holds the pair, while Minecraft's wrapper also tracks whether its goal is running.
 */
public class PrioritizedGoal {
	public final int priority;
	public final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
