// Stand-in for Minecraft's LivingEntity: registered attributes, health, hurt and death with its
// drop hooks, potion effects, hand and armour slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final List<ItemStack> hands = new ArrayList<>(Collections.nCopies(2, ItemStack.field_190927_a));
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	// The break effects played, in order (the game shows them as particles and a sound).
	public final List<EquipmentSlotType> breakAnimations = new ArrayList<>();
	private float health;
	protected boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.func_111110_b())
				.func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.func_111110_b())
				.func_233815_a_(Attributes.field_233826_i_, Attributes.field_233826_i_.func_111110_b());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health, with no armour or hurt-time, unlike Minecraft.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	/**
	 * Calls only the two hooks below, with looting fixed at 0 and recentlyHit always true;
	 * Minecraft works both out and also rolls the loot table.
	 */
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
		func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	/**
	 * Replaces any effect of the same kind, unlike Minecraft, which merges it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Only shrinks the stack; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? hands.get(slot.func_188454_b()) : armor.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? hands : armor).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		breakAnimations.add(slot);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
