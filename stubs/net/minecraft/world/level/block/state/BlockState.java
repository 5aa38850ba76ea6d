// Stand-in for Minecraft 1.20's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
