// Stand-in for Minecraft's ContainerScreen (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		field_147002_h = container;
		field_213127_e = inv;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	// Draws the background.
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
