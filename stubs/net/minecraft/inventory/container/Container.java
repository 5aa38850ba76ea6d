// Stand-in for Minecraft's Container: a window id, its slots and shift-click moves.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	// Shift-click on a slot: unless a container moves it, the stack is handed back where it is, and
	// the game, asking again while the slot holds that item, never stops.
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	// Moves what fits of the stack into slots start to end - 1 (from the end when reverse), first
	// onto stacks of its item, then into empty slots; true if any of it moved.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		// Stacks merge on item alone here; Minecraft also needs matching tags and respects what
		// each slot accepts and holds.
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.max(0, Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E()));
					there.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && there.func_190926_b()) {
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190918_g(stack.func_190916_E());
				}
			}
		return stack.func_190916_E() < before;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
