/*
 * Adds a ranged tool item, bolamagica, and the projectile type it fires. initElements hands the
 * item and projectile type to the shared lists; using the item on the server spawns one
 * projectile, whose item stacks come from the holder field that Forge fills once the item is
 * registered.
 */
package net.mcreator.id.item;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.entity.renderer.BolamagicaRenderer;
import net.mcreator.id.itemgroup.ToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class BolamagicaItem extends StructuresAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named bolamagica, which ItemRanged's registry
	 * name provides; the stacks below rely on it.
	 */
	@ObjectHolder("structures_and_tools:bolamagica")
	public static final Item block = null;
	/** The projectile's type; BolamagicaRenderer draws it as the item. */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbolamagica").setRegistryName("entitybulletbolamagica");

	public BolamagicaItem(StructuresAndToolsModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BolamagicaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is a new ItemRanged built when the item registry calls the supplier; the type
		// is the static one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("bolamagica");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Shoots one projectile from the player where the player looks, on the server only.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Launched from the player's pitch and yaw with speed 1 and no spread.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
				// The ball stays in hand, so the shot can't be picked up as another one.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
			// Returns the held stack untouched; the result type depends on which side runs it.
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.func_201670_d());
		}
	}

	/** Drawn as the bolamagica item (see func_184543_l). */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client path through the builder's custom factory: the packet is ignored and the static
		 * type used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used when firing, so the player is recorded as shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each call makes a new stack of one bolamagica from the holder field.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack this projectile stands for is likewise one bolamagica.
			return new ItemStack(block, 1);
		}
	}
}
