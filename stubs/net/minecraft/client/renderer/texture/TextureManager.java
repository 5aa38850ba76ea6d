// Stand-in for Minecraft's TextureManager (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// The last texture bound.
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
