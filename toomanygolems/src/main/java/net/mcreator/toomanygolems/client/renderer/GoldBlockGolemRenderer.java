/*
 * Draws GoldBlockGolemEntity through GeckoLib's entity renderer, using a GoldBlockGolemModel for
 * its model, texture and animation resources.
 */
package net.mcreator.toomanygolems.client.renderer;

import net.mcreator.toomanygolems.entity.GoldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.model.GoldBlockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldBlockGolemRenderer extends GeoEntityRenderer<GoldBlockGolemEntity> {
	public GoldBlockGolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new GoldBlockGolemModel());
	}
}
