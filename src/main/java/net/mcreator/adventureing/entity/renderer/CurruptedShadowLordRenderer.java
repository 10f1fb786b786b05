/*
 * Registers a client-side renderer for CurruptedShadowLordEntity.entity that draws it with the
 * stock GhastModel, a 0.5 shadow size and one fixed texture. The handler method is not static, so
 * it runs only if an instance of ModelRegisterHandler is subscribed to the event bus.
 */
package net.mcreator.adventureing.entity.renderer;

import net.mcreator.adventureing.entity.CurruptedShadowLordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CurruptedShadowLordRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, it runs only when an instance of the handler, not the
		 * class, is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CurruptedShadowLordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_beneath:textures/curruptedshadowlord.png");
						}
					});
		}
	}
}
