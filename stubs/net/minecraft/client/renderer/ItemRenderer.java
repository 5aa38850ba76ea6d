// Stand-in for Minecraft's ItemRenderer (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
