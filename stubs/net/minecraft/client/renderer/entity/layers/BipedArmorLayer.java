// Stand-in for Minecraft's BipedArmorLayer (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A innerModel;
	public final A outerModel;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
		super(entityRenderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
