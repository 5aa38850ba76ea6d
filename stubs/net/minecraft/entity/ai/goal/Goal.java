// Stand-in for Minecraft's Goal: goals only keep what they are given; none runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
