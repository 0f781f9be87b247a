/*
 * Draws QuartzBlockGolemEntity through GeckoLib's entity renderer, using a QuartzBlockGolemModel
 * for its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.QuartzBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.QuartzBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuartzBlockGolemRenderer extends GeoEntityRenderer<QuartzBlockGolemEntity> {
	public QuartzBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new QuartzBlockGolemModel());
	}
}
