// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Keeps none of its arguments; Minecraft stores the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
	}
}
