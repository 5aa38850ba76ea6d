// Stand-in for Minecraft 1.20's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
