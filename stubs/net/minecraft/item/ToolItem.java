// Stand-in for Minecraft's ToolItem: its damage plus the tier's attack bonus.
package net.minecraft.item;

/**
 * Mines nothing faster here; Minecraft's tools use the tier's efficiency on blocks they suit.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
