// Stand-in for Minecraft's IHasContainer (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
