/*
 * The constructor creates this file's own container type and subscribes a handler that registers
 * it under comerciante_2 and, on clients, binds it to GuiWindow. Opening the menu runs
 * CocineroGui's container constructor with this type, so the entity lookup and nine slots behave
 * the same.
 */
package net.mcreator.id.gui;

import net.mcreator.id.StructuresAndToolsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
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

/**
 * The trader's menu: CocineroGui's container and screen under its own type and texture.
 */
@StructuresAndToolsModElements.ModElement.Tag
public class Comerciante2Gui extends StructuresAndToolsModElements.ModElement {
	/**
	 * Kept apart from CocineroGui's static type, so both menus can be registered side by side.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Comerciante2Gui(StructuresAndToolsModElements instance) {
		super(instance, 74);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("comerciante_2"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, GuiWindow::new);
		}
	}

	public static class GuiContainerMod extends CocineroGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passing this file's type, rather than using the parent's public constructor, keeps
			// the menu under comerciante_2.
			super(containerType, id, inv, extraData);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends CocineroGui.GuiWindow {
		public GuiWindow(CocineroGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			// Takes the parent's container class because the parent screen is typed on it; only
			// the texture differs.
			super(container, inventory, text, new ResourceLocation("structures_and_tools:textures/comerciante_2.png"));
		}
	}
}
