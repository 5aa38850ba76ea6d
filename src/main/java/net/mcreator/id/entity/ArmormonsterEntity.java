package net.mcreator.id.entity;

import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Only its CustomEntity class is used, as a target class; no entity type is registered.
 */
@StructuresAndToolsModElements.ModElement.Tag
public class ArmormonsterEntity extends StructuresAndToolsModElements.ModElement {
	/**
	 * Sort id 70. initElements is not overridden, so nothing is added to the shared lists.
	 */
	public ArmormonsterEntity(StructuresAndToolsModElements instance) {
		super(instance, 70);
	}

	/**
	 * Has only a type-taking constructor and no packet constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
