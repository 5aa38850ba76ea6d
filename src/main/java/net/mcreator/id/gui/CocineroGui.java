/*
 * Registers a nine-slot menu type, cocinero, and its client screen. The constructor creates the
 * type and subscribes a handler that registers it and, on clients, binds it to GuiWindow. Opening
 * the menu reads an entity id from the extra data and fills the nine slots from that entity's item
 * capability.
 */
package net.mcreator.id.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cook's menu: the entity's nine custom slots above the player's inventory. Comerciante2Gui
 * reuses its container and screen under its own type.
 */
@StructuresAndToolsModElements.ModElement.Tag
public class CocineroGui extends StructuresAndToolsModElements.ModElement {
	/**
	 * Set by the constructor and read by the handler and the public container constructor, so
	 * those work only once this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CocineroGui(StructuresAndToolsModElements instance) {
		super(instance, 73);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("cocinero"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.<GuiContainerMod, GuiWindow>func_216911_a(containerType, GuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Factory given to the type; passes this class's own static type.
			this(containerType, id, inv, extraData);
		}

		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			// Read in the order the entities write them: position, a zero byte, the entity id.
			extraData.func_179259_c();
			// The first two values are discarded but must still be consumed to reach the id.
			extraData.readByte();
			int entityId = extraData.func_150792_a();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(entityId);
			// A missing entity, or one without the item capability, gets a fresh empty nine-slot
			// handler, so the menu still opens but stores nothing on any entity.
			IItemHandler handler = entity == null ? new ItemStackHandler(9)
					: entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(9));
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new SlotItemHandler(handler, i, 8 + i * 18, 18));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// Shift-click moves the stack between the nine custom slots and the player's 36, so the
			// game stops asking once it has moved or nothing more fits.
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			if (stack.func_190926_b())
				return ItemStack.field_190927_a;
			ItemStack copy = stack.func_77946_l();
			// From a custom slot the stack merges into 9 to 44, filled from the end so the hotbar
			// goes first; otherwise into 0 to 8 from the start. Merging shrinks stack in place, so
			// copy keeps the earlier count.
			if (!(index < 9 ? this.func_75135_a(stack, 9, 45, true) : this.func_75135_a(stack, 0, 9, false)))
				return ItemStack.field_190927_a;
			// Stores the shrunk stack, or the empty stack if it was used up, back in the slot.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return copy;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private final ResourceLocation texture;

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			this(container, inventory, text, new ResourceLocation("structures_and_tools:textures/cocinero.png"));
		}

		protected GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text, ResourceLocation texture) {
			super(container, inventory, text);
			this.texture = texture;
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			// Blank background: only the placeholder texture is bound.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		}
	}
}
