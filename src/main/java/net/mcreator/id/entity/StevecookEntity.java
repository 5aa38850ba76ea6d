/*
 * Creates the stevecook monster: one static entity type, a spawn egg, an attribute map and a
 * renderer hook. The constructor puts the renderer and attribute handlers on the mod bus,
 * initElements passes the type and an egg supplier to the shared lists, and on clients the Forge
 * spawn packet from func_213297_N comes back through the packet constructor.
 */
package net.mcreator.id.entity;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.entity.renderer.StevecookRenderer;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StructuresAndToolsModElements.ModElement.Tag
public class StevecookEntity extends StructuresAndToolsModElements.ModElement {
	/**
	 * Set when the element scan loads the class, before registries open; 0.6 by 1.8, tracking
	 * range 64, position updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("stevecook").setRegistryName("stevecook");

	public StevecookEntity(StructuresAndToolsModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StevecookRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Made by the supplier at item registration, with its colours given as two ints, in
		// ObjectsItemGroup's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -1, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("stevecook_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.2, max health 20, armour 0, attack damage 2.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			// Mob defaults plus four overrides, stored for the static type; without it the living
			// type would lack attributes.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type; nothing is read from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which makes the client use the custom factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
