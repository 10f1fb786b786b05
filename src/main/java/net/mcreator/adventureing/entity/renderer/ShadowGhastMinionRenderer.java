/*
 * Registers a client-side renderer for ShadowGhastMinionEntity.entity with the stock GhastModel, a
 * 0.5 shadow size and a fixed texture. The model is the same one used for ShadowGhastEntity and
 * CurruptedShadowLordEntity, but the minion has its own image.
 */
package net.mcreator.adventureing.entity.renderer;

import net.mcreator.adventureing.entity.ShadowGhastMinionEntity;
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
public class ShadowGhastMinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowGhastMinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_beneath:textures/shadow_ghast_minion.png");
						}
					});
		}
	}
}
