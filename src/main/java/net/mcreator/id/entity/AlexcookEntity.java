/*
 * Registers a custom creature type named alexcook and its spawn egg as a mod element, and supplies
 * its attribute map through a handler on the mod event bus. Each CustomEntity gets AI goals that
 * hunt several mod and vanilla monster types plus bats, while tempt, door, wander and swim goals
 * shape its movement. It carries a nine-slot ItemStackHandler that is joined with its hand and
 * armor slots for the item-handler capability, saved to NBT under InventoryCustom and dropped on
 * death. Interacting with it on the server opens the CocineroGui container, sending the client the
 * same position, byte and value the server-side menu is built from.
 */
package net.mcreator.id.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.entity.renderer.AlexcookRenderer;
import net.mcreator.id.gui.CocineroGui;
import net.mcreator.id.item.MetalAppleItem;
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
public class AlexcookEntity extends StructuresAndToolsModElements.ModElement
{
	/**
	 * Built once at class load, and initElements hands out this same instance.
	 * setCustomClientFactory points at the packet constructor, so clients create the entity from
	 * the spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<AlexcookEntity.CustomEntity>func_220322_a(AlexcookEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexcookEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("alexcook")
					.setRegistryName("alexcook");
	public AlexcookEntity(StructuresAndToolsModElements instance)
	{
		super(instance, 63);
		// Both handlers go on the mod event bus. One registers renderer models; the other puts
		// attributes for entity when EntityAttributeCreationEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlexcookRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements()
	{
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52, -3342388, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("alexcook_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
	}

	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
			// Starts from MobEntity's base map and overrides four attributes. Each func_233815_a_
			// call returns the builder, which is reassigned here, and func_233813_a_ builds the
			// final map that is stored against entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			// Client-side path used by setCustomClientFactory: the packet contents are ignored and
			// the static entity type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<AlexcookEntity.CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			// The Forge spawning packet is used so the client rebuilds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r()
		{
			// Inherited goals are added first. Then each func_75776_a call adds one goal with a
			// distinct number from 1 to 22: movement and combat goals go into field_70714_bg, and
			// target-selection goals go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151166_bC, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			// The three mod monster types come first, then vanilla monster types and bats. Every
			// target goal gets the same false, false flags.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CamouflagedmonsterEntity.CustomEntity.class, false, false));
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
			// Attacks whatever target the goals in field_70715_bh select, moving at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(19, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no types to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(20, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			// Ignores distanceToClosestPlayer and always answers false.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			// After the inherited drops, one stack of MetalAppleItem.block is dropped every time,
			// whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MetalAppleItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Every damage source gets the same sound, looked up in the Forge sound registry by
			// resource location.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Nine extra slots, each capped at 64 whatever the index. This handler is the one saved
		 * under InventoryCustom and walked on death.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9)
		{
			@Override
			public int getSlotLimit(int slot)
			{
				return 64;
			}
		};
		/**
		 * Slot indices 0 to 8 address the custom inventory, followed by the hand slots and then
		 * the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side)
		{
			// The combined handler is offered only while func_70089_S() is true and only for a
			// null side. Every other query, including any sided one, falls to the superclass. A
			// new LazyOptional wraps combined on each call.
			if(this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE()
		{
			super.func_213337_cE();
			// Only the nine custom slots are walked here; hand and armor contents are left to the
			// inherited code. Empty stacks are skipped, and so are stacks for which
			// EnchantmentHelper.func_190939_c returns true.
			for(int i = 0; i < inventory.getSlots(); i++)
			{
				ItemStack itemstack = inventory.getStackInSlot(i);
				if(!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound)
		{
			super.func_213281_b(compound);
			// The key InventoryCustom must match the one read back in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound)
		{
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key, or a tag of another type, leaves the inventory as it is instead of
			// throwing.
			if(inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand)
		{
			// Only a ServerPlayerEntity opens the GUI. On the client this block is skipped, and
			// the call falls through to the super call.
			if(sourceentity instanceof ServerPlayerEntity)
			{
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider()
				{
					@Override
					public ITextComponent func_145748_c_()
					{
						return new StringTextComponent("alex cook");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player)
					{
						// The server-side container is built from a buffer holding the player's
						// position, a zero byte and func_145782_y(), in that order.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(func_145782_y());
						return new CocineroGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// This buffer goes to the client. Its three writes mirror createMenu exactly,
					// so both sides build CocineroGui.GuiContainerMod from the same position, byte
					// and value.
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(func_145782_y());
				});
			}
			// The inherited interaction runs for every caller, whether or not a GUI opened. Its
			// result is discarded, and the method returns func_233537_a_ on func_201670_d().
			super.func_230254_b_(sourceentity, hand);
			return ActionResultType.func_233537_a_(this.func_130014_f_().func_201670_d());
		}

	}
}
