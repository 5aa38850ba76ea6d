// Stand-in for Minecraft's PlayerInventory: 36 main slots (0 to 8 the hotbar), armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offsetOf(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(offsetOf(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(offsetOf(index), stack);
	}

	// Puts the stack into the first empty main slot; false if there is none.
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, it never merges onto matching stacks and stores the whole stack or
		// nothing.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	// Removes up to count matching items from the inventory, then from the crafting grid; returns
	// how many went.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		// Unlike Minecraft, the cursor stack is skipped, and count 0 removes and counts nothing.
		int removed = removeFrom(this, predicate, count);
		return removed + removeFrom(craftMatrix, predicate, count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
