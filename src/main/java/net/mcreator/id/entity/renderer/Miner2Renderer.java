/*
 * Supplies the client-side renderer for Miner2Entity.entity: when registerModels receives a
 * ModelRegistryEvent, it hands RenderingRegistry a factory that builds a BipedRenderer over
 * BipedModel(0) with a fixed texture, adds a BipedArmorLayer, and returns it.
 */
package net.mcreator.id.entity.renderer;

import net.mcreator.id.entity.Miner2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Miner2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Miner2Entity.entity, manager -> {
				BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
					// The entity argument is never read, so every Miner2 instance uses the single
					// alex_model.png texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_and_tools:textures/alex_model.png");
					}
				};
				// The layer is added inside the factory before the return, so each renderer the
				// factory creates carries its own armor layer with BipedModel sizes 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
