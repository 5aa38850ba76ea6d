/*
 * Registers the client-side renderer for the entity type held in BolamagicaItem.arrow: on
 * ModelRegistryEvent, RenderingRegistry receives a factory that wraps each manager in a
 * SpriteRenderer, whose second argument is fetched through
 * Minecraft.func_71410_x().func_175599_af() each time the factory runs.
 */
package net.mcreator.id.entity.renderer;

import net.mcreator.id.item.BolamagicaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BolamagicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BolamagicaItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
