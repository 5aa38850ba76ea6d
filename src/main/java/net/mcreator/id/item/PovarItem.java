/*
 * Defines an edible item whose settings are fixed in its constructor and whose overrides mostly
 * return constants; its two interaction overrides keep the superclass result and also pass the
 * acting entity's position to a procedure.
 */
package net.mcreator.id.item;

import java.util.List;

import net.mcreator.id.procedures.PovarZnachieniieSvoistva1Procedure;
import net.mcreator.id.procedures.PovarZnachieniieSvoistvaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PovarItem extends Item {
	public PovarItem() {
		// The food builder is finished by its last call, m_38767_, before being passed to
		// m_41489_, so 15 and 0.3f must be set earlier in the chain.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3f)

				.m_38757_().m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call builds a new one-count stack of this same item, so a recipe that uses it gives the
	 * item back as its remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public int m_6473_() {
		return 15;
	}

	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the literal "123" is added as the last tooltip
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("123"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		PovarZnachieniieSvoistva1Procedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target entity's level and coordinates, not the source entity's.
		PovarZnachieniieSvoistvaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
