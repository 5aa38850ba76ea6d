/*
 * Registers the titanium block as a mod element: initElements queues a CustomBlock and a matching
 * BlockItem under titanium_block, and ObjectHolder fills the static block field with the
 * registered instance. Breaking the block needs a pickaxe at harvest level 2.
 */
package net.mcreator.id.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.id.StructuresAndToolsModElements;
import net.mcreator.id.itemgroup.ObjectsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndToolsModElements.ModElement.Tag
public class TitaniumBlockBlock extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(StructuresAndToolsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works once ObjectHolder has filled it with the
		// registered block; invoked earlier, block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("titanium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only an empty result is
			// replaced, by an immutable singleton list holding one stack of this block, so this
			// method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
