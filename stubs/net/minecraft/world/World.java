// Stand-in for Minecraft's World: a server or client side and the entities added to it.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	// A server world gets a server of its own; a client world (isRemote) has none.
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = isRemote ? null : new MinecraftServer();
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public Collection<Entity> getEntities() {
		return entities.values();
	}
}
