// Stand-in for Minecraft's Slot: one index of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Drops x and y, and setting a stack marks nothing changed, unlike Minecraft.
 */
public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public int getSlotIndex() {
		return index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
	}
}
