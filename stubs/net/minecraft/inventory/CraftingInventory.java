// Stand-in for Minecraft's CraftingInventory: a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

/**
 * Setting a slot does not tell the container, unlike Minecraft's grid.
 */
public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;

	public CraftingInventory(Container container, int width, int height) {
		this.stacks = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
