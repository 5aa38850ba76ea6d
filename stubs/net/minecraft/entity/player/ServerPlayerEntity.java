// Stand-in for Minecraft's ServerPlayerEntity: the player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int nextWindowId() {
		return windowId = windowId % 100 + 1;
	}
}
