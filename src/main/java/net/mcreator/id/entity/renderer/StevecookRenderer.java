/*
 * Supplies the client-side renderer for StevecookEntity.entity: when a ModelRegistryEvent reaches
 * registerModels, RenderingRegistry receives a factory that builds a BipedRenderer over
 * BipedModel(0) with a fixed texture, attaches a BipedArmorLayer, and returns it.
 */
package net.mcreator.id.entity.renderer;

import net.mcreator.id.entity.StevecookEntity;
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
public class StevecookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StevecookEntity.entity, manager -> {
				BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
					// The entity argument is never read, so every Stevecook instance shares the
					// steve_chef.png texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_and_tools:textures/steve_chef.png");
					}
				};
				// Attaching the layer before the return means each renderer the factory produces
				// carries armor drawn with BipedModel sizes 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
