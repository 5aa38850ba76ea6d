/*
 * Client-only hookup that, when models register, gives Trader2Entity's type a biped renderer with
 * one fixed texture and an armour layer.
 */
package net.mcreator.id.entity.renderer;

import net.mcreator.id.entity.Trader2Entity;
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
public class Trader2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Trader2Entity.entity, manager -> {
				// Shadow radius 0.5; the texture override ignores its argument, so every trader_2
				// entity shares the same image.
				BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("structures_and_tools:textures/trader_2.png");
					}
				};
				// The armour layer uses two looser biped models, 0.5 and 1, so armour is drawn
				// slightly larger than the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
