// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Passes no effective blocks, unlike Minecraft.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
