// Stand-in for Minecraft 1.20's EntityType: the types the mod and its tests build.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	/**
	 * Player's create throws here; Minecraft returns null.
	 */
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
}
