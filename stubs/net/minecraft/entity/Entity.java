// Stand-in for Minecraft's Entity: id, world, position, rotation, drops and command source.
package net.minecraft.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Sets no pickup delay on the item, unlike Minecraft, which gives it the default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(x, y, z), 0, false);
	}

	/**
	 * Gives null; in Minecraft this method and the two NBT hooks below are abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	/**
	 * Always empty here, unlike Forge, which also answers from attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
