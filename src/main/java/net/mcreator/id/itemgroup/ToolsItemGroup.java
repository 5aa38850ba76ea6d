/*
 * Builds the creative tab "tabtools" and publishes it through the static tab field; its icon is
 * one TungstenPickaxeItem.block and it shows no search bar.
 */
package net.mcreator.id.itemgroup;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.item.TungstenPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StructuresAndToolsModElements.ModElement.Tag
public class ToolsItemGroup extends StructuresAndToolsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after that.
	 */
	public static ItemGroup tab = null;

	public ToolsItemGroup(StructuresAndToolsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TungstenPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
