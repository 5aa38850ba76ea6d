// Stand-in for Minecraft's ItemStack: item, count, damage and NBT.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		// The copy shares this stack's tag object, where Minecraft copies the tag.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag;
		return copy;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		// The Unbreakable tag is ignored here, unlike Minecraft.
		return !func_190926_b() && func_77958_k() > 0;
	}

	// Damages the stack on the server; when it breaks, runs the callback and uses it up.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Neither Unbreaking nor creative mode spares damage, unlike Minecraft.
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public CompoundNBT func_77955_b(CompoundNBT compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		// Minecraft writes Count as a byte and keeps Damage inside the tag; this writes both as
		// top-level ints.
		compound.func_74768_a("Count", count);
		compound.func_74768_a("Damage", damage);
		if (tag != null)
			compound.func_218657_a("tag", tag);
		return compound;
	}

	public static ItemStack func_199557_a(CompoundNBT compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74762_e("Count"));
		stack.damage = compound.func_74762_e("Damage");
		if (compound.func_74764_b("tag"))
			stack.tag = compound.func_74775_l("tag");
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
