/*
 * Supplies the client-side renderer for MinerEntity.entity: on ModelRegistryEvent, registerModels
 * gives RenderingRegistry a factory that creates a BipedRenderer over BipedModel(0) with a fixed
 * texture and attaches a BipedArmorLayer before returning it.
 */
package net.mcreator.id.entity.renderer;

import net.mcreator.id.entity.MinerEntity;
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
public class MinerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinerEntity.entity, manager -> {
				BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
					// The entity argument is ignored, so every Miner instance is drawn with the
					// same steve.png texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_and_tools:textures/steve.png");
					}
				};
				// The armor layer uses its own two BipedModel instances, sized 0.5f and 1,
				// distinct from the base BipedModel(0) passed above.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
