// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public float func_185887_b(IWorld world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}
}
