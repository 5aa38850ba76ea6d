// Stand-in for Minecraft's SpellcastingIllagerEntity: the mod names only its class, as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SpellcastingIllagerEntity extends MobEntity {
	public SpellcastingIllagerEntity(EntityType<? extends SpellcastingIllagerEntity> type, World world) {
		super(type, world);
	}
}
