/*
 * Builds the creative tab "tabobjects" and publishes it through the static tab field; its icon is
 * one MetalIngotItem.block and it shows no search bar.
 */
package net.mcreator.id.itemgroup;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.item.MetalIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StructuresAndToolsModElements.ModElement.Tag
public class ObjectsItemGroup extends StructuresAndToolsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after that.
	 */
	public static ItemGroup tab = null;

	public ObjectsItemGroup(StructuresAndToolsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
