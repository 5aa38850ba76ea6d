/*
 * Defines a mod entity element: a static entity type registered as "trader_2", a spawn egg for it,
 * and a handler that supplies the type's attribute values when the attribute creation event fires.
 * The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements hands the type and egg to the shared element lists. The nested creature keeps a
 * nine-slot private inventory that it exposes through the item handler capability together with
 * its hand and armor slots. It saves that inventory to NBT, spills it from func_213337_cE, and
 * opens a container screen for a server-side player who interacts with it.
 */
package net.mcreator.id.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.entity.renderer.Trader2Renderer;
import net.mcreator.id.gui.Comerciante2Gui;
import net.mcreator.id.item.MetaldaggerItem;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@StructuresAndToolsModElements.ModElement.Tag
public class Trader2Entity extends StructuresAndToolsModElements.ModElement {
	/**
	 * Built once at class load and shared by every instance. The client factory routes spawn
	 * packets to the packet constructor of CustomEntity, and this same object is registered, given
	 * an egg and given attributes, so all three refer to one type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("trader_2").setRegistryName("trader_2");

	/**
	 * Handlers registered here only receive mod bus events posted after this runs, so the element
	 * must be constructed before the renderer and attribute events fire.
	 */
	public Trader2Entity(StructuresAndToolsModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Trader2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Suppliers are stored rather than values, so the entity and egg are created when the element
	 * lists are drained. The egg refers to the static type, so it spawns this entity and uses the
	 * two colour values given.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -26368,
				new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("trader_2_spawn_egg"));
	}

	/**
	 * Nothing is set up at common setup; the entity needs no extra work at that stage.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Subscribed from the constructor, so its map is put for the static type when the attribute
	 * creation event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides four attributes with 0.2, 20,
			// 0 and 1. Each call returns the builder, which is reassigned so the chain can be
			// edited one line at a time, and the built map is keyed by the shared static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory: the packet contents are ignored and the static type is
		 * passed on, so client and server copies get the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 2, calls two setup methods and puts one MetaldaggerItem in the
		 * main hand slot. That hand stack is also reachable through the combined item handler,
		 * because the hands wrapper reads the entity's equipment.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MetaldaggerItem.block, 1));
		}

		/**
		 * Returns Forge's spawn packet, which is what lets the custom client factory on the type
		 * build the client copy.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The parent's goals are added first, then these. Within each selector a lower number runs
		 * ahead of a higher one, and the two selectors rank separately even though the numbers
		 * here run on across both. Tempting uses a single-item ingredient, and the target list
		 * names fixed mob classes plus three of this mod's entities, with HurtByTargetGoal after
		 * all of them at 19.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151166_bC, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, CamouflagedmonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ArmormonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BarrelmonsterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SpellcastingIllagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BatEntity.class, false, false));
			// Melee attack sits in field_70714_bg at 18, after tempting and doors, and acts on
			// whatever target the goals in field_70715_bh pick.
			this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for any distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound, looked up by name in
		 * the Forge registry on each call; the death sound below works the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Nine private slots, each capped at 64 items. This is the only inventory saved and
		 * spilled below; hand and armor stacks are not part of it.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot indexes run through the wrappers in order: 0 to 8 are the private slots, then the
		 * hand slots, then the armor slots. Resizing the first handler therefore shifts every
		 * later index.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		/**
		 * Exposes the combined handler only for an unsided query while func_70089_S() holds; any
		 * other capability or a non-null side goes to the parent. A new LazyOptional is made on
		 * each call.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * After the parent's handling, walks all nine private slots and passes each non-empty
		 * stack for which EnchantmentHelper.func_190939_c is false to func_199701_a_. The stacks
		 * are not removed from the handler here.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					func_199701_a_(itemstack);
				}
			}
		}

		/**
		 * The "InventoryCustom" key must match the one read below, or saved slots come back empty.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * If the key is missing or holds another tag type, the instanceof test fails and the
		 * handler keeps its current contents, which for a freshly built entity means nine empty
		 * slots.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * The result is computed first and returned unchanged, whatever the parent call later
		 * does. Only a server player gets the screen; for any other player the branch is skipped.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Alex Trader");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes the player's block position, a zero byte and this entity's
						// numeric id. Comerciante2Gui.GuiContainerMod reads this buffer, so the
						// write order here and in the lambda below must stay identical.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(func_145782_y());
						return new Comerciante2Gui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Forge sends these bytes to the client to build its copy of the container; if
					// they differ from the server buffer above, the two sides disagree on position
					// or entity.
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(func_145782_y());
				});
			}
			// The parent interaction still runs after the screen request, for server and client
			// players alike.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}
