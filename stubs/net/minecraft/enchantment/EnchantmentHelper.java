// Stand-in for Minecraft's EnchantmentHelper: the stand-in has no enchantments, so no curse.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always false here; the game checks for Curse of Binding.
	 */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
