/*
 * Registers the tungsten block the same way TitaniumBlockBlock registers its block: a CustomBlock
 * and a BlockItem sharing the name tungsten_block, with ObjectHolder injecting the registered
 * block into the static field. Harvesting needs a pickaxe at level 2.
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
public class TungstenBlockBlock extends StructuresAndToolsModElements.ModElement {
	@ObjectHolder("structures_and_tools:tungsten_block")
	public static final Block block = null;
	public TungstenBlockBlock(StructuresAndToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its block and registry name from the injected field, so this
		// supplier must run after block registration has filled it; before that, block is null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tungsten_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever there are any. An empty list becomes one stack of
			// this block in an immutable singleton list, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
