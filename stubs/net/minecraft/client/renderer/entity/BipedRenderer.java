// Stand-in for Minecraft's BipedRenderer (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Adds no layers. Minecraft adds head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
